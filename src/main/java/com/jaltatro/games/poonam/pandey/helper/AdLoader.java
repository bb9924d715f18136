/*
 * Repeats a given task through a main-looper Handler: startLoading runs it at once, each run posts
 * the next one after the interval, and stopLoading cancels the pending post.
 */
package com.jaltatro.games.poonam.pandey.helper;

import android.os.Handler;
import android.os.Looper;

public class AdLoader {

	private Handler mHandler;
	
	private int UPDATE_INTERVAL = 45000; // 45 seconds by default
	
	private Runnable mLoadTask;
	
	{
		mHandler = new Handler(Looper.getMainLooper());
	}
	
	public AdLoader(final Runnable loader ) {
		mLoadTask = new Runnable() {
			@Override
			public void run() {
				loader.run();
				mHandler.postDelayed(this, UPDATE_INTERVAL);
			}
		};
	}
	
	public AdLoader(final Runnable loader , int UPDATE_INTERVAL ) {
		this(loader);
		// Setting this after this(loader) still takes effect, because the task reads this field at
		// every repost.
		this.UPDATE_INTERVAL = UPDATE_INTERVAL;
	}

	public synchronized void startLoading() {
		mLoadTask.run();
	}
	
	public synchronized void stopLoading() {
		mHandler.removeCallbacks(mLoadTask);
	}
}

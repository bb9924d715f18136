/*
 * Builds a fixed list of 79 gallery image URLs, numbered 1.jpg through 79.jpg, when constructed.
 */
package com.jaltatro.games.poonam.pandey;

import java.util.ArrayList;
import java.util.List;

public final class Data {

	private final int total = 79;
	public final List<String> urls = new ArrayList<String>();
	
	public Data() {
		for (int i=1;i<=total;i++) {
			urls.add("http://images.example/gallery/" + i + ".jpg");
		}
	}
}

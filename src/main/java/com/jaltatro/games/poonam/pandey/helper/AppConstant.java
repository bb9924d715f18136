/*
 * Holds grid layout settings, an album name and accepted image file extensions.
 */
package com.jaltatro.games.poonam.pandey.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	/** Gridview configuaration */
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
	public static final String PHOTO_ALBUM = "myImages";
	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg","jpeg","png");
}

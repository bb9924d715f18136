/*
 * Checks that a new Data lists 79 picture URLs, numbered 1 at index 0 through 79 at index 78.
 */
package com.jaltatro.games.poonam.pandey;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {

	@Test
	public void listsPictures1To79() {
		Data data = new Data();
		assertEquals(79, data.urls.size());
		assertEquals("http://images.example/gallery/1.jpg", data.urls.get(0));
		assertEquals("http://images.example/gallery/79.jpg", data.urls.get(78));
	}
}

/*
 * Checks that RotateDegrees.getDegrees gives the angle from the first point to the second, in
 * degrees from the positive x axis toward positive y.
 */
package com.lornetor.baidu.coolnote.widget.patternlock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RotateDegreesTest {

	private static float degrees(double x1, double y1, double x2, double y2) {
		return RotateDegrees.getDegrees(new Point(x1, y1), new Point(x2, y2));
	}

	@Test
	public void axes() {
		assertEquals(0, degrees(0, 0, 3, 0), 0);
		assertEquals(90, degrees(0, 0, 0, 3), 0);
		assertEquals(180, degrees(0, 0, -3, 0), 0);
		assertEquals(270, degrees(0, 0, 0, -3), 0);
		// Coincident points must give 270, not an undefined angle.
		assertEquals(270, degrees(1, 1, 1, 1), 0);
	}

	@Test
	public void quadrants() {
		// a is the angle of slope 1/2, about 26.565; each quadrant mirrors it, e.g. (-2,1) expects
		// 180 - a.
		double a = Math.toDegrees(Math.atan(0.5));
		assertEquals(a, degrees(0, 0, 2, 1), 1e-3);
		assertEquals(180 - a, degrees(0, 0, -2, 1), 1e-3);
		assertEquals(180 + a, degrees(0, 0, -2, -1), 1e-3);
		assertEquals(360 - a, degrees(0, 0, 2, -1), 1e-3);
	}
}

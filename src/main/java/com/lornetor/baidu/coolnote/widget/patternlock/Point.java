/*
 * Immutable 2D point in double precision; both coordinates are final, so they never change after
 * construction.
 */
package com.lornetor.baidu.coolnote.widget.patternlock;

public class Point {

	private final double x, y;

	public Point(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}

/*
 * Turns the direction from one point to a second into an angle in degrees from 0 up to 360, with
 * +x at 0 and +y at 90.
 */
package com.lornetor.baidu.coolnote.widget.patternlock;

public class RotateDegrees {

	/**
	 * 线段顺时针旋转角度
	 */
	public static float getDegrees(Point p1, Point p2) {
		float degrees = 0;
		float x1, y1, x2, y2;
		x1 = (float) p1.getX();
		y1 = (float) p1.getY();

		x2 = (float) p2.getX();
		y2 = (float) p2.getY();

		// Identical points take this branch and give 270.
		if (x1 == x2) {
			if (y2 > y1) {
				degrees = 90;
			} else {
				degrees = 270;
			}
		} else if (y1 == y2) {
			if (x1 > x2) {
				degrees = 180;
			} else {
				degrees = 0;
			}
		} else {
			if (x1 > x2) {
				if (y1 > y2) {

					degrees = (float) (Math.atan2(y1 - y2, x1 - x2) * 180 / Math.PI) + 180;
				} else {

					degrees = 180 - (float) (Math.atan2(y2 - y1, x1 - x2) * 180 / Math.PI);
				}

			} else {
				if (y1 > y2) {
					// Example: p1 (0,0) and p2 (1,-1) give atan2 of 45, so 315.
					degrees = 360 - (float) (Math.atan2(y1 - y2, x2 - x1) * 180 / Math.PI);
				} else {
					degrees = (float) (Math.atan2(y2 - y1, x2 - x1) * 180 / Math.PI);
				}
			}
		}

		return degrees;
	}

}

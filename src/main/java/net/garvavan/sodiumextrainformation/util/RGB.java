package net.garvavan.sodiumextrainformation.util;

public class RGB {
	/**
	 * Defaults pack to white, 0xFFFFFF.
	 */
	int r = 255;
	int g = 255;
	int b = 255;

	// Packs the components into a single 0xRRGGBB value
	public int rgbToDecimal() {
		// Components outside 0-255 spill into neighbouring bytes.
		return (r*65536+g*256+b);
	}
}

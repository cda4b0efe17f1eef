// Stand-in for Forge's Property: one value of a Configuration, with its comment.
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	final String value;

	Property(String value) {
		this.value = value;
	}

	/** Throws NumberFormatException where the value is no number. */
	public int getInt() {
		return Integer.parseInt(this.value);
	}

	/** The value where it is true or false, else the default. */
	public boolean getBoolean(boolean defaultValue) {
		if (this.value.equalsIgnoreCase("true") || this.value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(this.value);
		}
		return defaultValue;
	}
}

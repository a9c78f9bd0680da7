package app.ids;

/**
 * App theme id file
 */
public final class ThemeIds {

	/**
	 * Must match the style entry in the packaged resource table. As a compile-time constant it is
	 * copied into callers, so a changed value takes effect only once they are recompiled.
	 */
	public static final int AppTheme = 2130968576;

}

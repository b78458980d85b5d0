/*
 * Supplies the constant ThemeMode.DARK, null-checked before it is returned.
 */
package unnamed;

public final class DarkThemeProvider implements cdai {
    public static ThemeMode provideDarkTheme() {
        ThemeMode themeMode = ThemeMode.DARK;
        themeMode.getClass();
        return themeMode;
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

/*
 * Integer resource ids for the fragment open, close and fade enter and exit animations, numbered
 * consecutively from 2130837508 to 2130837513.
 */
package unnamed;

public abstract class FragmentAnimations {
    public static final int fragment_close_enter = 2130837508;
    public static final int fragment_close_exit = 2130837509;
    public static final int fragment_fade_enter = 2130837510;
    public static final int fragment_fade_exit = 2130837511;
    public static final int fragment_open_enter = 2130837512;
    public static final int fragment_open_exit = 2130837513;
}

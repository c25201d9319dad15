/*
 * Five constants, TopBar, MainContent, Snackbar, Fab and BottomBar, naming layout slots.
 */
package unnamed;

enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}

package screens

/** A screen that can open outer routes: it holds the outer NavHost's controller. */
class ScreenHost(val navController: u3.y_2)

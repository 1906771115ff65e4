// Stand-in for the engine's activity, which runs the game and is not here.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}

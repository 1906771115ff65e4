/*
 * Declares no members of its own, so it behaves exactly as the inherited GameActivity.
 */
package com.am.BomberMine;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}

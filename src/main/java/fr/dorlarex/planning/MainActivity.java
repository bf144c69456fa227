/*
 * Declares an Activity subclass with no members, so all its behaviour comes from Activity.
 */
package fr.dorlarex.planning;

import android.app.Activity;

public class MainActivity extends Activity {}

package com.vansuita.pickimage.bundle;

/**
 * Stand-in for PickImage's PickSetup (com.github.jrvansuita, not served here): the picker's
 * settings. The app takes the defaults, and the stand-in picker has no others.
 */
public class PickSetup {
}

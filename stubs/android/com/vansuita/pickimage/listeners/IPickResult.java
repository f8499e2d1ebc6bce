package com.vansuita.pickimage.listeners;

import com.vansuita.pickimage.bean.PickResult;

/**
 * Stand-in for PickImage's IPickResult (com.github.jrvansuita, not served here): receives the
 * result of a pick.
 */
public interface IPickResult {
    void onPickResult(PickResult result);
}

package com.google.firebase.inappmessaging.model;

/**
 * Stand-in for firebase-inappmessaging's Action (not served here): the button or image of a
 * message that was clicked.
 */
public class Action {
}

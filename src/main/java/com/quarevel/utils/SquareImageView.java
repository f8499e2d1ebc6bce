/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.quarevel.utils;

public class SquareImageView {
}

/*
 * Empty class in the root package with no fields or methods.
 */
package com.melvelin.zfmall;

public class palcehodler {
}

/*
 * Two-valued outcome, carried in the non-column result field of CpeNeInfo.
 */
package com.peldafen.south.enums;

public enum ResultEnum {
    SUCCESS,
    FAILURE;
}

/*
 * Handler slots; MiliControl.event looks up only ALL_TYPES_AD when it shows an ad.
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
    ALL_TYPES_AD
}

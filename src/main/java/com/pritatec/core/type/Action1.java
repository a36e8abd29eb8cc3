/*
 * Callback that takes one value and returns nothing, such as an ad result.
 */
package com.pritatec.core.type;

public interface Action1<T> {
    void act(T t);
}

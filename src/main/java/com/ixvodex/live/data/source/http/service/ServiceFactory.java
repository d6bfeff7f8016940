/*
 * One-method contract that produces a T; the registry stores these keyed by class.
 */
package com.ixvodex.live.data.source.http.service;

public interface ServiceFactory<T> {
    T create();
}

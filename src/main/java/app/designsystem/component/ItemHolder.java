/*
 * Groups a lock object, an owner reference and an untyped item list.
 */
package app.designsystem.component;

import h0.a2_2;

import java.util.ArrayList;

public final class ItemHolder<T> {
    public Object lock = new Object();
    public a2_2 owner;
    public ArrayList items = new ArrayList<>();
}

/*
 * Pairs a word or letter name with the drawable resource id shown for it.
 */
package com.fenlafen.hand;

public class Entity
{
    public int imageId;
    public String name; //letter or word name

    public Entity(String name, int img)
    {
        this.name = name;
        this.imageId = img;
    }
}

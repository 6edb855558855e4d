package com.zallero.findmee.golden_house.entry;

/** A gift on sale in the golden house: what the buy dialog shows and hands back. */
public class HouseProduct {
    public String id;
    public String name;
    public int price;
}

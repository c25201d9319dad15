/*
 * A recursive data model in which each node can hold one nested value and two lists of nested
 * nodes.
 */
package com.zensavel.core.models;

import java.util.List;

public class Values extends BaseModel {
    public String action;

    public String name;

    public String icon_svg;

    public String icon;

    public Values value;

    public List<Values> values;

    public List<Values> items;

    public String slug;

}

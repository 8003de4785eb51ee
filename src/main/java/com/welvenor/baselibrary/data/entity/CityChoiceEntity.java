/*
 * Node of a tree of choices: each node has an id, a name and child nodes of the same type.
 * children stays null when the JSON omits it.
 */
package com.welvenor.baselibrary.data.entity;

import java.util.List;

public class CityChoiceEntity extends BaseEntity {
    private String id;
    private String name;
    private List<CityChoiceEntity> children;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityChoiceEntity> getChildren() {
        return children;
    }
}

/*
 * Holds the fields of one JSON comment line; the tests show that an unnamed delete comment leaves
 * name null and is left out of rmKeySet.
 */
package com.zalmevel.e10.allinone.api.configparser.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What fastjson makes of a grammar comment such as
 * #{"type":"env","value":"10","name":"k","isIgnoreCloud":true}.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigInfoComment implements Serializable {
    private String type;
    /**
     * Kept as text: a JSON true reads as "true", which is how the forced rules compare it.
     */
    private String value;
    private String name;
    /**
     * When true, getAppConfig puts the key of the item below this comment into ignoreCloud; false
     * or absent adds nothing.
     */
    private boolean isIgnoreCloud;
}

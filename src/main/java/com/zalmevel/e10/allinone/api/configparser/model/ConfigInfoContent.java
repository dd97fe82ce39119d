/*
 * Holds one item split at its first '=': a=1=2 gives key a and value 1=2. The tests show that b=
 * leaves value null.
 */
package com.zalmevel.e10.allinone.api.configparser.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigInfoContent implements Serializable {
    private String key;
    private String value;

    /**
     * True when no content was found for the comment: neither key nor value was set.
     */
    public boolean isEmpty() {
        return key == null && value == null;
    }
}

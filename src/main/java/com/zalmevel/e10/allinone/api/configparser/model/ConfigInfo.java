/*
 * Serializable Lombok data holder pairing a ConfigInfoContent and a ConfigInfoComment with a
 * free-text explainComment string.
 */
package com.zalmevel.e10.allinone.api.configparser.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigInfo implements Serializable {
    private ConfigInfoContent configInfoContent;
    private ConfigInfoComment configInfoComment;
    private String explainComment;
}

/*
 * Lombok data holder for a dataId, its list of ConfigInfo entries and two string sets, which start
 * empty with the no-args constructor and are replaced by the all-args constructor.
 */
package com.zalmevel.e10.allinone.api.configparser.model;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppConfig {
    private String dataId;

    private List<ConfigInfo> configInfos;

    private Set<String> rmKeySet = new HashSet<>();

    private Set<String> ignoreCloud = new HashSet<>();
}

/*
 * Loads the classpath resource configinfo.properties as UTF-8 and returns one of three entries
 * from it: envKeys and ignore as comma-split lists, and principle as a map of key#value pairs.
 * Each method reloads the file on its own, so no state is shared between calls, and a missing or
 * unreadable file is printed and yields an empty result.
 */
package com.zalmevel.e10.allinone.api.configparser.util;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class Prop {

    public static List<String> getEnvKeys() {
        List<String> rules = new ArrayList<>();
        Properties prop = new Properties();
        InputStreamReader is = null;
        try {
            is = new InputStreamReader(Prop.class.getResourceAsStream("/configinfo.properties"), "UTF-8");
            prop.load(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // When the resource is missing, is is still null here, and the resulting
                // NullPointerException is swallowed by the empty catch.
                is.close();
            } catch (Exception e) {
            }
        }
        if (prop.get("envKeys") != null) {
            // Arrays.asList gives a fixed-size list, unlike the mutable empty default, and parts
            // are not trimmed, so "a, b" yields "a" and " b".
            rules = Arrays.asList(prop.get("envKeys").toString().split(","));
        }
        return rules;
    }

    public static List<String> getIgnore() {
        List<String> rules = new ArrayList<>();
        Properties prop = new Properties();
        InputStreamReader is = null;
        try {
            is = new InputStreamReader(Prop.class.getResourceAsStream("/configinfo.properties"), "UTF-8");
            prop.load(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (Exception e) {
            }
        }
        if (prop.get("ignore") != null) {
            rules = Arrays.asList(prop.get("ignore").toString().split(","));
        }
        return rules;
    }

    public static Map<String, String> getPrinciple() {
        Map<String, String> principle = new HashMap<>();
        Properties prop = new Properties();
        InputStreamReader is = null;
        try {
            is = new InputStreamReader(Prop.class.getResourceAsStream("/configinfo.properties"), "UTF-8");
            prop.load(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (Exception e) {
            }
        }
        // entries are comma-separated "key#value" pairs
        if (prop.get("principle") != null) {
            Arrays.asList(prop.get("principle").toString().split(",")).forEach(m -> {
                String[] split = m.split("#");
                // Each entry must contain '#', otherwise split[1] throws; "x#1,y#2" gives {x=1,
                // y=2}, a repeated key keeps its last value, and "k#v#w" stores only "v".
                principle.put(split[0], split[1]);
            });
        }
        return principle;
    }

}

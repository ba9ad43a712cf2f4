/*
 * Reads a test-message file from a fixed source-tree folder, relative to the working directory,
 * into a map from section number to section text. A line made only of "--" and digits starts a new
 * section keyed by those digits. Every other line is appended to the current section with no line
 * separators. Any error is printed and the entries gathered so far are returned.
 */
package com.peldafen.south.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class FileUtils {
    public static Map<String, String> reader(String fileName) {
        Map<String, String> map = new HashMap<>();
        try (FileInputStream fileInputStream = new FileInputStream("src/main/resources/template/message/模拟测试报文/" + fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(fileInputStream))) {
            String key = null;
            String value = null;
            StringBuilder builder = new StringBuilder();
            while (reader.ready()) {
                String line = reader.readLine();
                // Lines before the first marker are stored under a null key once the first marker
                // arrives. An empty section in the middle adds no entry, while the last section is
                // always added, even if empty.
                if (line.matches("^--\\d+")) {
                    if (builder.length() > 0) {
                        value = builder.toString();
                        builder = new StringBuilder();
                    }
                    if (value != null) {
                        map.put(key, value);
                        value = null;
                    }
                    key = line.replace("--", "");
                } else {
                    builder.append(line);
                }
            }
            if (key != null) {
                value = builder.toString();
                map.put(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}

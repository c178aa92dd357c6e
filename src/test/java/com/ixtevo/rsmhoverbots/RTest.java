/*
 * Checks that each public field of R's nested classes appears with its value in the generated
 * target/R.java text.
 */
package com.ixtevo.rsmhoverbots;

import java.nio.file.*;

public class RTest {
  public void testIds() throws Exception {
    String made = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses())
      for (var field : type.getFields())
        assert made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null)));
  }
}

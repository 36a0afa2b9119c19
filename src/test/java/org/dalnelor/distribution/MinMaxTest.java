/*
 * Checks that the derived ends of an integer range follow its inclusive flags. It also checks that
 * JSON reads into a range, that writing includes the derived ends, and that the written text reads
 * back equal. No Jdk8Module is needed, since the range has no Optional attributes.
 */
package org.dalnelor.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class MinMaxTest {
  private final ObjectMapper mapper = new ObjectMapper();

  private static ImmutableMinMax bin(int lower, boolean lowerIn, int upper, boolean upperIn) {
    return ImmutableMinMax.builder()
        .lowerBoundary(lower).isLowerInclusive(lowerIn).upperBoundary(upper).isUpperInclusive(upperIn).build();
  }

  private static void assertEnds(MinMax bin, int lowerIn, int upperIn, int lowerEx, int upperEx) {
    assertEquals(lowerIn, bin.lowerInclusive());
    assertEquals(upperIn, bin.upperInclusive());
    assertEquals(lowerEx, bin.lowerExclusive());
    assertEquals(upperEx, bin.upperExclusive());
  }

  @Test
  void derivedEndsFollowInclusiveness() {
    ImmutableMinMax closedOpen = bin(10, true, 20, false);
    // Closed at 10 and open at 20 gives the whole numbers 10 to 19, with 9 just below and 20 just
    // above.
    assertEnds(closedOpen, 10, 19, 9, 20);
    assertEnds(bin(10, false, 20, true), 11, 20, 10, 21);
    // Derived ends are recomputed on copies: opening the lower end moves the smallest member to 11
    // and the number below it to 10.
    assertEnds(closedOpen.withIsLowerInclusive(false), 11, 19, 10, 20);
    assertEnds(closedOpen.withIsUpperInclusive(true), 10, 20, 9, 21);
  }

  @Test
  void jsonReadsAndWrittenJsonReadsBackEqual() throws Exception {
    MinMax read = mapper.readValue(
        "{\"lowerBoundary\":10,\"isLowerInclusive\":true,\"upperBoundary\":20,\"isUpperInclusive\":false}",
        MinMax.class);
    assertEquals(bin(10, true, 20, false), read);
    String written = mapper.writeValueAsString(read);
    // Derived ends are written as JSON properties, and the test expects that text to read back
    // equal.
    assertTrue(written.contains("\"upperInclusive\":19"), written);
    assertEquals(read, mapper.readValue(written, MinMax.class));

    JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(
        "{\"lowerBoundary\":10,\"isLowerInclusive\":true,\"isUpperInclusive\":false}", MinMax.class));
    // A missing required boundary fails, and the error message names it.
    assertTrue(e.getMessage().contains("[upperBoundary]"), e.getMessage());
  }
}

package org.dalnelor.distribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/** An integer range whose ends are each inclusive or exclusive. */
@Value.Immutable
@JsonSerialize(as = ImmutableMinMax.class)
@JsonDeserialize(as = ImmutableMinMax.class)
public interface MinMax {
  /**
   * These four are the only inputs. The derived ends are recomputed from them, written to JSON,
   * and not needed when reading.
   */
  int lowerBoundary();

  boolean isLowerInclusive();

  int upperBoundary();

  boolean isUpperInclusive();

  /** The smallest whole number in the range. */
  @Value.Derived
  @JsonProperty
  default int lowerInclusive() {
    // lowerBoundary 10 gives 10 when inclusive and 11 when exclusive.
    return isLowerInclusive() ? lowerBoundary() : lowerBoundary() + 1;
  }

  /** The largest whole number in the range. */
  @Value.Derived
  @JsonProperty
  default int upperInclusive() {
    // upperBoundary 20 exclusive gives 19, the "upperInclusive" value seen in written JSON.
    return isUpperInclusive() ? upperBoundary() : upperBoundary() - 1;
  }

  /** The whole number just below the range. */
  @Value.Derived
  @JsonProperty
  default int lowerExclusive() {
    return isLowerInclusive() ? lowerBoundary() - 1 : lowerBoundary();
  }

  /** The whole number just above the range. */
  @Value.Derived
  @JsonProperty
  default int upperExclusive() {
    return isUpperInclusive() ? upperBoundary() + 1 : upperBoundary();
  }
}

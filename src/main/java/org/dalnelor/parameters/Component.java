package org.dalnelor.parameters;

import org.apache.commons.math3.random.RandomGenerator;
import org.immutables.value.Value;

/** What every parameter component shares: the caller's random generator that it draws with. */
public interface Component {
  /**
   * Auxiliary keeps rng out of equals, hashCode and toString, so instances that differ only in
   * generator compare equal.
   */
  @Value.Auxiliary
  RandomGenerator rng();
}

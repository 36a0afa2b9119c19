/*
 * Describes a probability distribution by a type tag and optional parameters, and turns it into a
 * commons-math3 RealDistribution that draws from the generator given as rng. Immutables runs check
 * whenever it builds or copies an instance, so underlyingDistribution can call getAsDouble and get
 * on the parameters its type uses without finding them empty. The lazy distribution is built once
 * per instance and shares the caller's generator, so each draw advances that generator's state.
 */
package org.dalnelor.distribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.stream.DoubleStream;

import org.apache.commons.math3.distribution.EnumeratedRealDistribution;
import org.apache.commons.math3.distribution.ExponentialDistribution;
import org.apache.commons.math3.distribution.GammaDistribution;
import org.apache.commons.math3.distribution.NormalDistribution;
import org.apache.commons.math3.distribution.RealDistribution;
import org.apache.commons.math3.distribution.UniformRealDistribution;
import org.apache.commons.math3.random.EmpiricalDistribution;
import org.dalnelor.parameters.Component;
import org.immutables.value.Value;

/**
 * A distribution named by its type and parameters, drawing with the caller's {@link #rng()}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDistribution.class)
@JsonDeserialize(as = ImmutableDistribution.class)
public interface Distribution extends Component {

  /** The types of distribution; each name is its JSON value. */
  enum DistributionType {
    gamma, normal, uniform, exponential, empirical, categorical
  }

  @JsonProperty("distribution")
  DistributionType internalType();

  @JsonProperty("shape")
  OptionalDouble internalShape();

  @JsonProperty("scale")
  OptionalDouble internalScale();

  @JsonProperty("loc")
  OptionalDouble internalLoc();

  /**
   * Only the empirical type uses the samples; only the categorical type uses bins and weights,
   * pairing them by index.
   */
  Optional<List<Number>> empiricalSamples();

  List<MinMax> bins();

  List<Number> weights();

  /**
   * The commons-math3 distribution of this type and parameters. A categorical one picks a bin with
   * probability weight / sum of weights, then each whole number of the bin equally.
   */
  @Value.Lazy
  default RealDistribution underlyingDistribution() {
    switch (internalType()) {
      case gamma:
        return new GammaDistribution(rng(), internalShape().getAsDouble(), internalScale().getAsDouble());
      case normal:
        return new NormalDistribution(rng(), internalLoc().getAsDouble(), internalScale().getAsDouble());
      case uniform:
        // scale is the width, not an upper bound: loc 1 and scale 4 give support from 1 to 5.
        double loc = internalLoc().getAsDouble();
        return new UniformRealDistribution(rng(), loc, loc + internalScale().getAsDouble());
      case exponential:
        // The scale is passed as the mean of the exponential distribution.
        return new ExponentialDistribution(rng(), internalScale().getAsDouble());
      case empirical:
        EmpiricalDistribution empirical = new EmpiricalDistribution(rng());
        // The samples are turned into doubles and loaded; samples 1, 2, 3.5 and 7.5 give mean 3.5.
        empirical.load(empiricalSamples().get().stream().mapToDouble(Number::doubleValue).toArray());
        return empirical;
      default:
        // Only categorical reaches here, and check guarantees as many weights as bins. Example:
        // bins 0..4, 5..9 and 11..12 with weights 3, 0, 1 give total 4, so each of 0..4 gets 3 / 4
        // / 5 = 0.15, each of 5..9 gets 0, and 11 and 12 get 1 / 4 / 2 = 0.125 each.
        double total = weights().stream().mapToDouble(Number::doubleValue).sum();
        DoubleStream.Builder values = DoubleStream.builder();
        DoubleStream.Builder probabilities = DoubleStream.builder();
        for (int i = 0; i < bins().size(); i++) {
          MinMax bin = bins().get(i);
          // Dividing by the count of whole numbers in the bin spreads the bin's share evenly over
          // them.
          double each = weights().get(i).doubleValue() / total / (bin.upperInclusive() - bin.lowerInclusive() + 1);
          for (int value = bin.lowerInclusive(); value <= bin.upperInclusive(); value++) {
            values.add(value);
            probabilities.add(each);
          }
        }
        return new EnumeratedRealDistribution(rng(), values.build().toArray(), probabilities.build().toArray());
    }
  }

  /** Refuses a distribution that lacks a parameter its type uses. */
  @Value.Check
  default void check() {
    String missing = null;
    switch (internalType()) {
      case gamma:
        // Only the first missing parameter is named: for gamma, shape is checked before scale.
        missing = !internalShape().isPresent() ? "shape" : !internalScale().isPresent() ? "scale" : null;
        break;
      case normal:
      case uniform:
        missing = !internalLoc().isPresent() ? "loc" : !internalScale().isPresent() ? "scale" : null;
        break;
      case exponential:
        missing = !internalScale().isPresent() ? "scale" : null;
        break;
      case empirical:
        // An empty sample list counts as missing, as does an absent one.
        missing = empiricalSamples().map(List::isEmpty).orElse(true) ? "empiricalSamples" : null;
        break;
      case categorical:
        missing = bins().isEmpty() ? "bins"
            : bins().size() != weights().size() ? "one weight per bin" : null;
        break;
    }
    if (missing != null) {
      throw new IllegalStateException(internalType() + " distribution lacks " + missing);
    }
  }
}

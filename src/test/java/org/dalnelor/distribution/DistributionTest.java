/*
 * Checks that each distribution type yields the expected commons-math3 distribution and that
 * categorical probabilities follow the weights. It also checks that a fixed seed repeats draws,
 * that build refuses missing parameters, and that JSON reads into an equal distribution. Each
 * helper call makes a fresh Well19937c seeded with 42, so the tests share no generator state.
 */
package org.dalnelor.distribution;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import java.util.List;
import java.util.OptionalDouble;
import org.apache.commons.math3.distribution.RealDistribution;
import org.apache.commons.math3.random.RandomGenerator;
import org.apache.commons.math3.random.Well19937c;
import org.dalnelor.distribution.Distribution.DistributionType;
import org.junit.jupiter.api.Test;

class DistributionTest {
  private static ImmutableDistribution.Builder of(DistributionType type) {
    return ImmutableDistribution.builder().rng(new Well19937c(42)).internalType(type);
  }

  private static MinMax bin(int lower, boolean lowerIn, int upper, boolean upperIn) {
    return ImmutableMinMax.builder()
        .lowerBoundary(lower).isLowerInclusive(lowerIn).upperBoundary(upper).isUpperInclusive(upperIn).build();
  }

  @Test
  void eachTypeGivesItsCommonsMathDistribution() {
    RealDistribution gamma = of(DistributionType.gamma).internalShape(2).internalScale(3).build()
        .underlyingDistribution();
    // A gamma mean is shape times scale: 2 × 3 = 6.
    assertEquals(6, gamma.getNumericalMean(), 1e-9);
    RealDistribution normal = of(DistributionType.normal).internalLoc(5).internalScale(2).build()
        .underlyingDistribution();
    assertEquals(5, normal.getNumericalMean(), 1e-9);
    // scale is the standard deviation, so the variance is 2 squared, 4.
    assertEquals(4, normal.getNumericalVariance(), 1e-9);
    RealDistribution uniform = of(DistributionType.uniform).internalLoc(1).internalScale(4).build()
        .underlyingDistribution();
    assertEquals(1, uniform.getSupportLowerBound(), 1e-9);
    assertEquals(5, uniform.getSupportUpperBound(), 1e-9);
    RealDistribution exponential = of(DistributionType.exponential).internalScale(2).build()
        .underlyingDistribution();
    assertEquals(2, exponential.getNumericalMean(), 1e-9);
    RealDistribution empirical = of(DistributionType.empirical).empiricalSamples(List.of(1, 2, 3.5, 7.5)).build()
        .underlyingDistribution();
    // The mean of 1, 2, 3.5 and 7.5 is 14 / 4 = 3.5.
    assertEquals(3.5, empirical.getNumericalMean(), 1e-9);
  }

  @Test
  void categoricalPicksBinByWeightThenNumberEqually() {
    // Once the exclusive ends are moved inward, the bins hold 0..4, 5..9 and 11..12, and the total
    // weight is 4.
    Distribution categorical = of(DistributionType.categorical)
        .addBins(bin(0, true, 5, false), bin(5, true, 10, false), bin(10, false, 12, true))
        .addWeights(3, 0, 1).build();
    RealDistribution d = categorical.underlyingDistribution();
    // 11 shares 1 / 4 with 12, giving 0.125; 4 shares 3 / 4 with four others, giving 0.15; 7 sits
    // in the zero-weight bin.
    assertEquals(0.125, d.probability(11), 1e-12);
    assertEquals(0.15, d.probability(4), 1e-12);
    assertEquals(0, d.probability(7), 1e-12);
    // Draws can only land on numbers with positive probability, so none come from 5..9 or from the
    // excluded 10.
    for (double x : d.sample(2000)) {
      assertTrue(x >= 0 && x <= 4 || x == 11 || x == 12, "drew " + x);
    }
  }

  @Test
  void sameSeedDrawsSameSamples() {
    ImmutableDistribution.Builder normal = of(DistributionType.normal).internalLoc(5).internalScale(2);
    double[] first = normal.build().underlyingDistribution().sample(5);
    // The builder still holds the first generator, already advanced by the first sample call, so a
    // new seed-42 generator is set to restart the same stream.
    double[] second = normal.rng(new Well19937c(42)).build().underlyingDistribution().sample(5);
    assertArrayEquals(first, second);
  }

  @Test
  void buildRefusesMissingParameters() {
    IllegalStateException gamma = assertThrows(IllegalStateException.class,
        () -> of(DistributionType.gamma).internalScale(3).build());
    assertTrue(gamma.getMessage().contains("gamma") && gamma.getMessage().contains("shape"), gamma.getMessage());
    assertThrows(IllegalStateException.class, () -> of(DistributionType.normal).internalLoc(5).build());
    assertThrows(IllegalStateException.class, () -> of(DistributionType.empirical).build());
    assertThrows(IllegalStateException.class, () -> of(DistributionType.categorical).build());
    assertThrows(IllegalStateException.class, () -> of(DistributionType.categorical)
        .addBins(bin(0, true, 1, true), bin(2, true, 3, true), bin(4, true, 5, true)).addWeights(1, 2).build());
    ImmutableDistribution valid = of(DistributionType.gamma).internalShape(2).internalScale(3).build();
    // The check also runs on copies, so emptying a needed parameter through a with-method throws.
    assertThrows(IllegalStateException.class, () -> valid.withInternalShape(OptionalDouble.empty()));
  }

  @Test
  void jsonReadsWithCallersGenerator() throws Exception {
    // Jackson cannot construct the RandomGenerator interface by itself, so this deserializer turns
    // the JSON number into a seeded Well19937c.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module())
        .registerModule(new SimpleModule().addDeserializer(RandomGenerator.class,
            new JsonDeserializer<RandomGenerator>() {
              @Override
              public RandomGenerator deserialize(JsonParser p, DeserializationContext ctxt) throws java.io.IOException {
                return new Well19937c(p.getIntValue());
              }
            }));
    Distribution read = mapper.readValue(
        "{\"rng\":42,\"distribution\":\"gamma\",\"shape\":2,\"scale\":3}", Distribution.class);
    // Equality holds even though the generators are different objects, because rng is auxiliary
    // and left out of equals.
    assertEquals(of(DistributionType.gamma).internalShape(2).internalScale(3).build(), read);
    assertEquals(6, read.underlyingDistribution().getNumericalMean(), 1e-9);
  }
}

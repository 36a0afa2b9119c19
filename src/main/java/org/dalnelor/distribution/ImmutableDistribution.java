package org.dalnelor.distribution;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.apache.commons.math3.distribution.RealDistribution;
import org.apache.commons.math3.random.RandomGenerator;
import org.dalnelor.parameters.Component;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Distribution}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDistribution.builder()}.
 */
@Generated(from = "Distribution", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDistribution implements Distribution {
  private final RandomGenerator rng;
  private final Distribution.DistributionType internalType;
  private final @Nullable Double internalShape;
  private final @Nullable Double internalScale;
  private final @Nullable Double internalLoc;
  private final @Nullable List<Number> empiricalSamples;
  private final ImmutableList<MinMax> bins;
  private final ImmutableList<Number> weights;

  private ImmutableDistribution(
      RandomGenerator rng,
      Distribution.DistributionType internalType,
      @Nullable Double internalShape,
      @Nullable Double internalScale,
      @Nullable Double internalLoc,
      @Nullable List<Number> empiricalSamples,
      ImmutableList<MinMax> bins,
      ImmutableList<Number> weights) {
    this.rng = rng;
    this.internalType = internalType;
    this.internalShape = internalShape;
    this.internalScale = internalScale;
    this.internalLoc = internalLoc;
    this.empiricalSamples = empiricalSamples;
    this.bins = bins;
    this.weights = weights;
  }

  /**
   * @return The value of the {@code rng} attribute
   */
  @JsonProperty("rng")
  @Override
  public RandomGenerator rng() {
    return rng;
  }

  /**
   * @return The value of the {@code internalType} attribute
   */
  @JsonProperty("distribution")
  @Override
  public Distribution.DistributionType internalType() {
    return internalType;
  }

  /**
   * @return The value of the {@code internalShape} attribute
   */
  @JsonProperty("shape")
  @Override
  public OptionalDouble internalShape() {
    return internalShape != null
        ? OptionalDouble.of(internalShape)
        : OptionalDouble.empty();
  }

  /**
   * @return The value of the {@code internalScale} attribute
   */
  @JsonProperty("scale")
  @Override
  public OptionalDouble internalScale() {
    return internalScale != null
        ? OptionalDouble.of(internalScale)
        : OptionalDouble.empty();
  }

  /**
   * @return The value of the {@code internalLoc} attribute
   */
  @JsonProperty("loc")
  @Override
  public OptionalDouble internalLoc() {
    return internalLoc != null
        ? OptionalDouble.of(internalLoc)
        : OptionalDouble.empty();
  }

  /**
   * @return The value of the {@code empiricalSamples} attribute
   */
  @JsonProperty("empiricalSamples")
  @Override
  public Optional<List<Number>> empiricalSamples() {
    return Optional.ofNullable(empiricalSamples);
  }

  /**
   * @return The value of the {@code bins} attribute
   */
  @JsonProperty("bins")
  @Override
  public ImmutableList<MinMax> bins() {
    return bins;
  }

  /**
   * @return The value of the {@code weights} attribute
   */
  @JsonProperty("weights")
  @Override
  public ImmutableList<Number> weights() {
    return weights;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Distribution#rng() rng} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rng
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDistribution withRng(RandomGenerator value) {
    if (this.rng == value) return this;
    RandomGenerator newValue = Objects.requireNonNull(value, "rng");
    return validate(new ImmutableDistribution(newValue, this.internalType, this.internalShape, this.internalScale, this.internalLoc, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Distribution#internalType() internalType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for internalType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDistribution withInternalType(Distribution.DistributionType value) {
    Distribution.DistributionType newValue = Objects.requireNonNull(value, "internalType");
    if (this.internalType == newValue) return this;
    return validate(new ImmutableDistribution(this.rng, newValue, this.internalShape, this.internalScale, this.internalLoc, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Distribution#internalShape() internalShape} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for internalShape
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDistribution withInternalShape(double value) {
    @Nullable Double newValue = value;
    if (Objects.equals(this.internalShape, newValue)) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, newValue, this.internalScale, this.internalLoc, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Distribution#internalShape() internalShape} attribute.
   * @param optional A value for internalShape
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withInternalShape(OptionalDouble optional) {
    @Nullable Double value = optional.isPresent() ? (Double) optional.getAsDouble() : null;
    if (Objects.equals(this.internalShape, value)) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, value, this.internalScale, this.internalLoc, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Distribution#internalScale() internalScale} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for internalScale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDistribution withInternalScale(double value) {
    @Nullable Double newValue = value;
    if (Objects.equals(this.internalScale, newValue)) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, newValue, this.internalLoc, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Distribution#internalScale() internalScale} attribute.
   * @param optional A value for internalScale
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withInternalScale(OptionalDouble optional) {
    @Nullable Double value = optional.isPresent() ? (Double) optional.getAsDouble() : null;
    if (Objects.equals(this.internalScale, value)) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, value, this.internalLoc, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Distribution#internalLoc() internalLoc} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for internalLoc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDistribution withInternalLoc(double value) {
    @Nullable Double newValue = value;
    if (Objects.equals(this.internalLoc, newValue)) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, newValue, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Distribution#internalLoc() internalLoc} attribute.
   * @param optional A value for internalLoc
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withInternalLoc(OptionalDouble optional) {
    @Nullable Double value = optional.isPresent() ? (Double) optional.getAsDouble() : null;
    if (Objects.equals(this.internalLoc, value)) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, value, this.empiricalSamples, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Distribution#empiricalSamples() empiricalSamples} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for empiricalSamples
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDistribution withEmpiricalSamples(List<Number> value) {
    @Nullable List<Number> newValue = Objects.requireNonNull(value, "empiricalSamples");
    if (this.empiricalSamples == newValue) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, this.internalLoc, newValue, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Distribution#empiricalSamples() empiricalSamples} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for empiricalSamples
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withEmpiricalSamples(Optional<? extends List<Number>> optional) {
    @Nullable List<Number> value = optional.orElse(null);
    if (this.empiricalSamples == value) return this;
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, this.internalLoc, value, this.bins, this.weights));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Distribution#bins() bins}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withBins(MinMax... elements) {
    ImmutableList<MinMax> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, this.internalLoc, this.empiricalSamples, newValue, this.weights));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Distribution#bins() bins}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of bins elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withBins(Iterable<? extends MinMax> elements) {
    if (this.bins == elements) return this;
    ImmutableList<MinMax> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, this.internalLoc, this.empiricalSamples, newValue, this.weights));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Distribution#weights() weights}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withWeights(Number... elements) {
    ImmutableList<Number> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, this.internalLoc, this.empiricalSamples, this.bins, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Distribution#weights() weights}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of weights elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDistribution withWeights(Iterable<? extends Number> elements) {
    if (this.weights == elements) return this;
    ImmutableList<Number> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDistribution(this.rng, this.internalType, this.internalShape, this.internalScale, this.internalLoc, this.empiricalSamples, this.bins, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDistribution} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDistribution
        && equalTo(0, (ImmutableDistribution) another);
  }

  private boolean equalTo(int synthetic, ImmutableDistribution another) {
    return internalType.equals(another.internalType)
        && Objects.equals(internalShape, another.internalShape)
        && Objects.equals(internalScale, another.internalScale)
        && Objects.equals(internalLoc, another.internalLoc)
        && Objects.equals(empiricalSamples, another.empiricalSamples)
        && bins.equals(another.bins)
        && weights.equals(another.weights);
  }

  /**
   * Computes a hash code from attributes: {@code internalType}, {@code internalShape}, {@code internalScale}, {@code internalLoc}, {@code empiricalSamples}, {@code bins}, {@code weights}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + internalType.hashCode();
    h += (h << 5) + Objects.hashCode(internalShape);
    h += (h << 5) + Objects.hashCode(internalScale);
    h += (h << 5) + Objects.hashCode(internalLoc);
    h += (h << 5) + Objects.hashCode(empiricalSamples);
    h += (h << 5) + bins.hashCode();
    h += (h << 5) + weights.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Distribution} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Distribution")
        .omitNullValues()
        .add("internalType", internalType)
        .add("internalShape", internalShape)
        .add("internalScale", internalScale)
        .add("internalLoc", internalLoc)
        .add("empiricalSamples", empiricalSamples)
        .add("bins", bins)
        .add("weights", weights)
        .toString();
  }

  /**
   * JSON-bindings-compatible intermediate value type.
   * @deprecated Do not use this type directly, it exists only for the JSON-binding infrastructure.
   * @see ImmutableDistribution
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Distribution", generator = "Immutables")
  static final class Json implements Distribution {
    @Nullable RandomGenerator rng;
    @Nullable Distribution.DistributionType internalType;
    @Nullable OptionalDouble internalShape = OptionalDouble.empty();
    @Nullable OptionalDouble internalScale = OptionalDouble.empty();
    @Nullable OptionalDouble internalLoc = OptionalDouble.empty();
    @Nullable Optional<List<Number>> empiricalSamples = Optional.empty();
    @Nullable List<MinMax> bins = ImmutableList.of();
    @Nullable List<Number> weights = ImmutableList.of();
    @JsonProperty("rng")
    public void setRng(RandomGenerator rng) {
      this.rng = rng;
    }
    @JsonProperty("distribution")
    public void setInternalType(Distribution.DistributionType internalType) {
      this.internalType = internalType;
    }
    @JsonProperty("shape")
    public void setInternalShape(OptionalDouble internalShape) {
      this.internalShape = internalShape;
    }
    @JsonProperty("scale")
    public void setInternalScale(OptionalDouble internalScale) {
      this.internalScale = internalScale;
    }
    @JsonProperty("loc")
    public void setInternalLoc(OptionalDouble internalLoc) {
      this.internalLoc = internalLoc;
    }
    @JsonProperty("empiricalSamples")
    public void setEmpiricalSamples(Optional<List<Number>> empiricalSamples) {
      this.empiricalSamples = empiricalSamples;
    }
    @JsonProperty("bins")
    public void setBins(List<MinMax> bins) {
      this.bins = bins;
    }
    @JsonProperty("weights")
    public void setWeights(List<Number> weights) {
      this.weights = weights;
    }
    @Override
    public RandomGenerator rng() { throw new UnsupportedOperationException(); }
    @Override
    public Distribution.DistributionType internalType() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalDouble internalShape() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalDouble internalScale() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalDouble internalLoc() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<Number>> empiricalSamples() { throw new UnsupportedOperationException(); }
    @Override
    public List<MinMax> bins() { throw new UnsupportedOperationException(); }
    @Override
    public List<Number> weights() { throw new UnsupportedOperationException(); }
    @Override
    public RealDistribution underlyingDistribution() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindings-compatible value
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the JSON-binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDistribution fromJson(Json json) {
    ImmutableDistribution.Builder builder = ImmutableDistribution.builder();
    if (json.rng != null) {
      builder.rng(json.rng);
    }
    if (json.internalType != null) {
      builder.internalType(json.internalType);
    }
    if (json.internalShape != null) {
      builder.internalShape(json.internalShape);
    }
    if (json.internalScale != null) {
      builder.internalScale(json.internalScale);
    }
    if (json.internalLoc != null) {
      builder.internalLoc(json.internalLoc);
    }
    if (json.empiricalSamples != null) {
      builder.empiricalSamples(json.empiricalSamples);
    }
    if (json.bins != null) {
      builder.addAllBins(json.bins);
    }
    if (json.weights != null) {
      builder.addAllWeights(json.weights);
    }
    return builder.build();
  }

  private transient volatile long lazyInitBitmap;

  private static final long UNDERLYING_DISTRIBUTION_LAZY_INIT_BIT = 0x1L;

  private transient RealDistribution underlyingDistribution;

  @Override
  public RealDistribution underlyingDistribution() {
    if ((lazyInitBitmap & UNDERLYING_DISTRIBUTION_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & UNDERLYING_DISTRIBUTION_LAZY_INIT_BIT) == 0) {
          this.underlyingDistribution = Objects.requireNonNull(Distribution.super.underlyingDistribution(), "underlyingDistribution");
          lazyInitBitmap |= UNDERLYING_DISTRIBUTION_LAZY_INIT_BIT;
        }
      }
    }
    return underlyingDistribution;
  }

  private static ImmutableDistribution validate(ImmutableDistribution instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Distribution} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Distribution instance
   */
  public static ImmutableDistribution copyOf(Distribution instance) {
    if (instance instanceof ImmutableDistribution) {
      return (ImmutableDistribution) instance;
    }
    return ImmutableDistribution.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDistribution ImmutableDistribution}.
   * <pre>
   * ImmutableDistribution.builder()
   *    .rng(org.apache.commons.math3.random.RandomGenerator) // required {@link Distribution#rng() rng}
   *    .internalType(org.dalnelor.distribution.Distribution.DistributionType) // required {@link Distribution#internalType() internalType}
   *    .internalShape(double) // optional {@link Distribution#internalShape() internalShape}
   *    .internalScale(double) // optional {@link Distribution#internalScale() internalScale}
   *    .internalLoc(double) // optional {@link Distribution#internalLoc() internalLoc}
   *    .empiricalSamples(List&lt;java.lang.Number&gt;) // optional {@link Distribution#empiricalSamples() empiricalSamples}
   *    .addBins|addAllBins(MinMax) // {@link Distribution#bins() bins} elements
   *    .addWeights|addAllWeights(java.lang.Number) // {@link Distribution#weights() weights} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDistribution builder
   */
  public static ImmutableDistribution.Builder builder() {
    return new ImmutableDistribution.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDistribution ImmutableDistribution}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Distribution", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RNG = 0x1L;
    private static final long INIT_BIT_INTERNAL_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable RandomGenerator rng;
    private @Nullable Distribution.DistributionType internalType;
    private @Nullable Double internalShape;
    private @Nullable Double internalScale;
    private @Nullable Double internalLoc;
    private @Nullable List<Number> empiricalSamples;
    private ImmutableList.Builder<MinMax> bins = ImmutableList.builder();
    private ImmutableList.Builder<Number> weights = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Component} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Component instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Distribution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Distribution instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Component) {
        Component instance = (Component) object;
        if ((bits & 0x1L) == 0) {
          rng(instance.rng());
          bits |= 0x1L;
        }
      }
      if (object instanceof Distribution) {
        Distribution instance = (Distribution) object;
        addAllBins(instance.bins());
        {
          OptionalDouble optional = instance.internalShape();
          if (optional.isPresent()) {
            internalShape(optional);
          }
        }
        {
          Optional<List<Number>> optional = instance.empiricalSamples();
          if (optional.isPresent()) {
            empiricalSamples(optional);
          }
        }
        if ((bits & 0x1L) == 0) {
          rng(instance.rng());
          bits |= 0x1L;
        }
        {
          OptionalDouble optional = instance.internalLoc();
          if (optional.isPresent()) {
            internalLoc(optional);
          }
        }
        internalType(instance.internalType());
        addAllWeights(instance.weights());
        {
          OptionalDouble optional = instance.internalScale();
          if (optional.isPresent()) {
            internalScale(optional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link Distribution#rng() rng} attribute.
     * @param rng The value for rng 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rng")
    @CanIgnoreReturnValue
    public final Builder rng(RandomGenerator rng) {
      this.rng = Objects.requireNonNull(rng, "rng");
      initBits &= ~INIT_BIT_RNG;
      return this;
    }

    /**
     * Initializes the value for the {@link Distribution#internalType() internalType} attribute.
     * @param internalType The value for internalType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("distribution")
    @CanIgnoreReturnValue
    public final Builder internalType(Distribution.DistributionType internalType) {
      this.internalType = Objects.requireNonNull(internalType, "internalType");
      initBits &= ~INIT_BIT_INTERNAL_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#internalShape() internalShape} to internalShape.
     * @param internalShape The value for internalShape
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder internalShape(double internalShape) {
      this.internalShape = internalShape;
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#internalShape() internalShape} to internalShape.
     * @param internalShape The value for internalShape
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shape")
    @CanIgnoreReturnValue
    public final Builder internalShape(OptionalDouble internalShape) {
      this.internalShape = internalShape.isPresent() ? (Double) internalShape.getAsDouble() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#internalScale() internalScale} to internalScale.
     * @param internalScale The value for internalScale
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder internalScale(double internalScale) {
      this.internalScale = internalScale;
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#internalScale() internalScale} to internalScale.
     * @param internalScale The value for internalScale
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scale")
    @CanIgnoreReturnValue
    public final Builder internalScale(OptionalDouble internalScale) {
      this.internalScale = internalScale.isPresent() ? (Double) internalScale.getAsDouble() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#internalLoc() internalLoc} to internalLoc.
     * @param internalLoc The value for internalLoc
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder internalLoc(double internalLoc) {
      this.internalLoc = internalLoc;
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#internalLoc() internalLoc} to internalLoc.
     * @param internalLoc The value for internalLoc
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("loc")
    @CanIgnoreReturnValue
    public final Builder internalLoc(OptionalDouble internalLoc) {
      this.internalLoc = internalLoc.isPresent() ? (Double) internalLoc.getAsDouble() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#empiricalSamples() empiricalSamples} to empiricalSamples.
     * @param empiricalSamples The value for empiricalSamples
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder empiricalSamples(List<Number> empiricalSamples) {
      this.empiricalSamples = Objects.requireNonNull(empiricalSamples, "empiricalSamples");
      return this;
    }

    /**
     * Initializes the optional value {@link Distribution#empiricalSamples() empiricalSamples} to empiricalSamples.
     * @param empiricalSamples The value for empiricalSamples
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("empiricalSamples")
    @CanIgnoreReturnValue
    public final Builder empiricalSamples(Optional<? extends List<Number>> empiricalSamples) {
      this.empiricalSamples = empiricalSamples.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link Distribution#bins() bins} list.
     * @param element A bins element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addBins(MinMax element) {
      this.bins.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Distribution#bins() bins} list.
     * @param elements An array of bins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addBins(MinMax... elements) {
      this.bins.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Distribution#bins() bins} list.
     * @param elements An iterable of bins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bins")
    @CanIgnoreReturnValue
    public final Builder bins(Iterable<? extends MinMax> elements) {
      this.bins = ImmutableList.builder();
      return addAllBins(elements);
    }

    /**
     * Adds elements to {@link Distribution#bins() bins} list.
     * @param elements An iterable of bins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllBins(Iterable<? extends MinMax> elements) {
      this.bins.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Distribution#weights() weights} list.
     * @param element A weights element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWeights(Number element) {
      this.weights.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Distribution#weights() weights} list.
     * @param elements An array of weights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWeights(Number... elements) {
      this.weights.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Distribution#weights() weights} list.
     * @param elements An iterable of weights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("weights")
    @CanIgnoreReturnValue
    public final Builder weights(Iterable<? extends Number> elements) {
      this.weights = ImmutableList.builder();
      return addAllWeights(elements);
    }

    /**
     * Adds elements to {@link Distribution#weights() weights} list.
     * @param elements An iterable of weights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllWeights(Iterable<? extends Number> elements) {
      this.weights.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDistribution ImmutableDistribution}.
     * @return An immutable instance of Distribution
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDistribution build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return validate(new ImmutableDistribution(rng, internalType, internalShape, internalScale, internalLoc, empiricalSamples, bins.build(), weights.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RNG) != 0) attributes.add("rng");
      if ((initBits & INIT_BIT_INTERNAL_TYPE) != 0) attributes.add("internalType");
      return "Cannot build Distribution, some of required attributes are not set " + attributes;
    }
  }
}

package org.dalnelor.distribution;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "MinMax", generator = "Immutables")
@Immutable
public final class ImmutableMinMax implements MinMax {
  private final int lowerBoundary;
  private final boolean isLowerInclusive;
  private final int upperBoundary;
  private final boolean isUpperInclusive;
  private final transient int lowerInclusive;
  private final transient int upperInclusive;
  private final transient int lowerExclusive;
  private final transient int upperExclusive;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMinMax(
      int lowerBoundary, 
      boolean isLowerInclusive, 
      int upperBoundary, 
      boolean isUpperInclusive) {
    this.lowerBoundary = lowerBoundary;
    this.isLowerInclusive = isLowerInclusive;
    this.upperBoundary = upperBoundary;
    this.isUpperInclusive = isUpperInclusive;
    this.lowerInclusive = initShim.lowerInclusive();
    this.upperInclusive = initShim.upperInclusive();
    this.lowerExclusive = initShim.lowerExclusive();
    this.upperExclusive = initShim.upperExclusive();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MinMax", generator = "Immutables")
  private final class InitShim {
    private byte lowerInclusiveBuildStage = STAGE_UNINITIALIZED;
    private int lowerInclusive;

    int lowerInclusive() {
      if (lowerInclusiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lowerInclusiveBuildStage == STAGE_UNINITIALIZED) {
        lowerInclusiveBuildStage = STAGE_INITIALIZING;
        this.lowerInclusive = ImmutableMinMax.this.lowerInclusiveInitialize();
        lowerInclusiveBuildStage = STAGE_INITIALIZED;
      }
      return this.lowerInclusive;
    }

    private byte upperInclusiveBuildStage = STAGE_UNINITIALIZED;
    private int upperInclusive;

    int upperInclusive() {
      if (upperInclusiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (upperInclusiveBuildStage == STAGE_UNINITIALIZED) {
        upperInclusiveBuildStage = STAGE_INITIALIZING;
        this.upperInclusive = ImmutableMinMax.this.upperInclusiveInitialize();
        upperInclusiveBuildStage = STAGE_INITIALIZED;
      }
      return this.upperInclusive;
    }

    private byte lowerExclusiveBuildStage = STAGE_UNINITIALIZED;
    private int lowerExclusive;

    int lowerExclusive() {
      if (lowerExclusiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lowerExclusiveBuildStage == STAGE_UNINITIALIZED) {
        lowerExclusiveBuildStage = STAGE_INITIALIZING;
        this.lowerExclusive = ImmutableMinMax.this.lowerExclusiveInitialize();
        lowerExclusiveBuildStage = STAGE_INITIALIZED;
      }
      return this.lowerExclusive;
    }

    private byte upperExclusiveBuildStage = STAGE_UNINITIALIZED;
    private int upperExclusive;

    int upperExclusive() {
      if (upperExclusiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (upperExclusiveBuildStage == STAGE_UNINITIALIZED) {
        upperExclusiveBuildStage = STAGE_INITIALIZING;
        this.upperExclusive = ImmutableMinMax.this.upperExclusiveInitialize();
        upperExclusiveBuildStage = STAGE_INITIALIZED;
      }
      return this.upperExclusive;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (lowerInclusiveBuildStage == STAGE_INITIALIZING) attributes.add("lowerInclusive");
      if (upperInclusiveBuildStage == STAGE_INITIALIZING) attributes.add("upperInclusive");
      if (lowerExclusiveBuildStage == STAGE_INITIALIZING) attributes.add("lowerExclusive");
      if (upperExclusiveBuildStage == STAGE_INITIALIZING) attributes.add("upperExclusive");
      return "Cannot build MinMax, attribute initializers form cycle " + attributes;
    }
  }

  private int lowerInclusiveInitialize() {
    return MinMax.super.lowerInclusive();
  }

  private int upperInclusiveInitialize() {
    return MinMax.super.upperInclusive();
  }

  private int lowerExclusiveInitialize() {
    return MinMax.super.lowerExclusive();
  }

  private int upperExclusiveInitialize() {
    return MinMax.super.upperExclusive();
  }

  /**
   * @return The value of the {@code lowerBoundary} attribute
   */
  @JsonProperty("lowerBoundary")
  @Override
  public int lowerBoundary() {
    return lowerBoundary;
  }

  /**
   * @return The value of the {@code isLowerInclusive} attribute
   */
  @JsonProperty("isLowerInclusive")
  @Override
  public boolean isLowerInclusive() {
    return isLowerInclusive;
  }

  /**
   * @return The value of the {@code upperBoundary} attribute
   */
  @JsonProperty("upperBoundary")
  @Override
  public int upperBoundary() {
    return upperBoundary;
  }

  /**
   * @return The value of the {@code isUpperInclusive} attribute
   */
  @JsonProperty("isUpperInclusive")
  @Override
  public boolean isUpperInclusive() {
    return isUpperInclusive;
  }

  /**
   * @return The computed-at-construction value of the {@code lowerInclusive} attribute
   */
  @JsonProperty("lowerInclusive")
  @Override
  public int lowerInclusive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.lowerInclusive()
        : this.lowerInclusive;
  }

  /**
   * @return The computed-at-construction value of the {@code upperInclusive} attribute
   */
  @JsonProperty("upperInclusive")
  @Override
  public int upperInclusive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.upperInclusive()
        : this.upperInclusive;
  }

  /**
   * @return The computed-at-construction value of the {@code lowerExclusive} attribute
   */
  @JsonProperty("lowerExclusive")
  @Override
  public int lowerExclusive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.lowerExclusive()
        : this.lowerExclusive;
  }

  /**
   * @return The computed-at-construction value of the {@code upperExclusive} attribute
   */
  @JsonProperty("upperExclusive")
  @Override
  public int upperExclusive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.upperExclusive()
        : this.upperExclusive;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMax#lowerBoundary() lowerBoundary} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowerBoundary
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMax withLowerBoundary(int value) {
    if (this.lowerBoundary == value) return this;
    return new ImmutableMinMax(value, this.isLowerInclusive, this.upperBoundary, this.isUpperInclusive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMax#isLowerInclusive() isLowerInclusive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isLowerInclusive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMax withIsLowerInclusive(boolean value) {
    if (this.isLowerInclusive == value) return this;
    return new ImmutableMinMax(this.lowerBoundary, value, this.upperBoundary, this.isUpperInclusive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMax#upperBoundary() upperBoundary} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for upperBoundary
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMax withUpperBoundary(int value) {
    if (this.upperBoundary == value) return this;
    return new ImmutableMinMax(this.lowerBoundary, this.isLowerInclusive, value, this.isUpperInclusive);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinMax#isUpperInclusive() isUpperInclusive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isUpperInclusive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinMax withIsUpperInclusive(boolean value) {
    if (this.isUpperInclusive == value) return this;
    return new ImmutableMinMax(this.lowerBoundary, this.isLowerInclusive, this.upperBoundary, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMinMax} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMinMax
        && equalTo(0, (ImmutableMinMax) another);
  }

  private boolean equalTo(int synthetic, ImmutableMinMax another) {
    return lowerBoundary == another.lowerBoundary
        && isLowerInclusive == another.isLowerInclusive
        && upperBoundary == another.upperBoundary
        && isUpperInclusive == another.isUpperInclusive
        && lowerInclusive == another.lowerInclusive
        && upperInclusive == another.upperInclusive
        && lowerExclusive == another.lowerExclusive
        && upperExclusive == another.upperExclusive;
  }

  /**
   * Computes a hash code from attributes: {@code lowerBoundary}, {@code isLowerInclusive}, {@code upperBoundary}, {@code isUpperInclusive}, {@code lowerInclusive}, {@code upperInclusive}, {@code lowerExclusive}, {@code upperExclusive}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + lowerBoundary;
    h += (h << 5) + Booleans.hashCode(isLowerInclusive);
    h += (h << 5) + upperBoundary;
    h += (h << 5) + Booleans.hashCode(isUpperInclusive);
    h += (h << 5) + lowerInclusive;
    h += (h << 5) + upperInclusive;
    h += (h << 5) + lowerExclusive;
    h += (h << 5) + upperExclusive;
    return h;
  }

  /**
   * Prints the immutable value {@code MinMax} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MinMax")
        .omitNullValues()
        .add("lowerBoundary", lowerBoundary)
        .add("isLowerInclusive", isLowerInclusive)
        .add("upperBoundary", upperBoundary)
        .add("isUpperInclusive", isUpperInclusive)
        .add("lowerInclusive", lowerInclusive)
        .add("upperInclusive", upperInclusive)
        .add("lowerExclusive", lowerExclusive)
        .add("upperExclusive", upperExclusive)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MinMax", generator = "Immutables")
  static final class Json implements MinMax {
    int lowerBoundary;
    boolean lowerBoundaryIsSet;
    boolean isLowerInclusive;
    boolean isLowerInclusiveIsSet;
    int upperBoundary;
    boolean upperBoundaryIsSet;
    boolean isUpperInclusive;
    boolean isUpperInclusiveIsSet;
    @JsonProperty("lowerBoundary")
    public void setLowerBoundary(int lowerBoundary) {
      this.lowerBoundary = lowerBoundary;
      lowerBoundaryIsSet = true;
    }
    @JsonProperty("isLowerInclusive")
    public void setIsLowerInclusive(boolean isLowerInclusive) {
      this.isLowerInclusive = isLowerInclusive;
      isLowerInclusiveIsSet = true;
    }
    @JsonProperty("upperBoundary")
    public void setUpperBoundary(int upperBoundary) {
      this.upperBoundary = upperBoundary;
      upperBoundaryIsSet = true;
    }
    @JsonProperty("isUpperInclusive")
    public void setIsUpperInclusive(boolean isUpperInclusive) {
      this.isUpperInclusive = isUpperInclusive;
      isUpperInclusiveIsSet = true;
    }
    @Override
    public int lowerBoundary() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isLowerInclusive() { throw new UnsupportedOperationException(); }
    @Override
    public int upperBoundary() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isUpperInclusive() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public int lowerInclusive() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public int upperInclusive() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public int lowerExclusive() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public int upperExclusive() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMinMax fromJson(Json json) {
    ImmutableMinMax.Builder builder = ImmutableMinMax.builder();
    if (json.lowerBoundaryIsSet) {
      builder.lowerBoundary(json.lowerBoundary);
    }
    if (json.isLowerInclusiveIsSet) {
      builder.isLowerInclusive(json.isLowerInclusive);
    }
    if (json.upperBoundaryIsSet) {
      builder.upperBoundary(json.upperBoundary);
    }
    if (json.isUpperInclusiveIsSet) {
      builder.isUpperInclusive(json.isUpperInclusive);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MinMax} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MinMax instance
   */
  public static ImmutableMinMax copyOf(MinMax instance) {
    if (instance instanceof ImmutableMinMax) {
      return (ImmutableMinMax) instance;
    }
    return ImmutableMinMax.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMinMax ImmutableMinMax}.
   * <pre>
   * ImmutableMinMax.builder()
   *    .lowerBoundary(int) // required {@link MinMax#lowerBoundary() lowerBoundary}
   *    .isLowerInclusive(boolean) // required {@link MinMax#isLowerInclusive() isLowerInclusive}
   *    .upperBoundary(int) // required {@link MinMax#upperBoundary() upperBoundary}
   *    .isUpperInclusive(boolean) // required {@link MinMax#isUpperInclusive() isUpperInclusive}
   *    .build();
   * </pre>
   * @return A new ImmutableMinMax builder
   */
  public static ImmutableMinMax.Builder builder() {
    return new ImmutableMinMax.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMinMax ImmutableMinMax}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MinMax", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LOWER_BOUNDARY = 0x1L;
    private static final long INIT_BIT_IS_LOWER_INCLUSIVE = 0x2L;
    private static final long INIT_BIT_UPPER_BOUNDARY = 0x4L;
    private static final long INIT_BIT_IS_UPPER_INCLUSIVE = 0x8L;
    private long initBits = 0xfL;

    private int lowerBoundary;
    private boolean isLowerInclusive;
    private int upperBoundary;
    private boolean isUpperInclusive;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MinMax} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MinMax instance) {
      Objects.requireNonNull(instance, "instance");
      lowerBoundary(instance.lowerBoundary());
      isLowerInclusive(instance.isLowerInclusive());
      upperBoundary(instance.upperBoundary());
      isUpperInclusive(instance.isUpperInclusive());
      return this;
    }

    /**
     * Initializes the value for the {@link MinMax#lowerBoundary() lowerBoundary} attribute.
     * @param lowerBoundary The value for lowerBoundary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lowerBoundary")
    @CanIgnoreReturnValue 
    public final Builder lowerBoundary(int lowerBoundary) {
      this.lowerBoundary = lowerBoundary;
      initBits &= ~INIT_BIT_LOWER_BOUNDARY;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMax#isLowerInclusive() isLowerInclusive} attribute.
     * @param isLowerInclusive The value for isLowerInclusive 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isLowerInclusive")
    @CanIgnoreReturnValue 
    public final Builder isLowerInclusive(boolean isLowerInclusive) {
      this.isLowerInclusive = isLowerInclusive;
      initBits &= ~INIT_BIT_IS_LOWER_INCLUSIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMax#upperBoundary() upperBoundary} attribute.
     * @param upperBoundary The value for upperBoundary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("upperBoundary")
    @CanIgnoreReturnValue 
    public final Builder upperBoundary(int upperBoundary) {
      this.upperBoundary = upperBoundary;
      initBits &= ~INIT_BIT_UPPER_BOUNDARY;
      return this;
    }

    /**
     * Initializes the value for the {@link MinMax#isUpperInclusive() isUpperInclusive} attribute.
     * @param isUpperInclusive The value for isUpperInclusive 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isUpperInclusive")
    @CanIgnoreReturnValue 
    public final Builder isUpperInclusive(boolean isUpperInclusive) {
      this.isUpperInclusive = isUpperInclusive;
      initBits &= ~INIT_BIT_IS_UPPER_INCLUSIVE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMinMax ImmutableMinMax}.
     * @return An immutable instance of MinMax
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMinMax build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMinMax(lowerBoundary, isLowerInclusive, upperBoundary, isUpperInclusive);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOWER_BOUNDARY) != 0) attributes.add("lowerBoundary");
      if ((initBits & INIT_BIT_IS_LOWER_INCLUSIVE) != 0) attributes.add("isLowerInclusive");
      if ((initBits & INIT_BIT_UPPER_BOUNDARY) != 0) attributes.add("upperBoundary");
      if ((initBits & INIT_BIT_IS_UPPER_INCLUSIVE) != 0) attributes.add("isUpperInclusive");
      return "Cannot build MinMax, some of required attributes are not set " + attributes;
    }
  }
}

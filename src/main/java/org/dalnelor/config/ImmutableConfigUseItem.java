package org.dalnelor.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Config.ConfigUseItem", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableConfigUseItem implements Config.ConfigUseItem {
  @Nullable private final String namespace;
  @Nullable private final String data_product;
  private final String version;

  private ImmutableConfigUseItem(
      @Nullable String namespace,
      @Nullable String data_product,
      String version) {
    this.namespace = namespace;
    this.data_product = data_product;
    this.version = version;
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @JsonProperty("namespace")
  @Override
  public Optional<String> namespace() {
    return Optional.ofNullable(namespace);
  }

  /**
   * @return The value of the {@code data_product} attribute
   */
  @JsonProperty("data_product")
  @Override
  public Optional<String> data_product() {
    return Optional.ofNullable(data_product);
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public String version() {
    return version;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigUseItem#namespace() namespace} attribute.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigUseItem withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (Objects.equals(this.namespace, newValue)) return this;
    return new ImmutableConfigUseItem(newValue, this.data_product, this.version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigUseItem#namespace() namespace} attribute.
   * @param optional An optional value for namespace
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigUseItem withNamespace(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.namespace, value)) return this;
    return new ImmutableConfigUseItem(value, this.data_product, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigUseItem#data_product() data_product} attribute.
   * @param value A new value for data_product
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigUseItem withData_product(String value) {
    String newValue = Objects.requireNonNull(value, "data_product");
    if (Objects.equals(this.data_product, newValue)) return this;
    return new ImmutableConfigUseItem(this.namespace, newValue, this.version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigUseItem#data_product() data_product} attribute.
   * @param optional An optional value for data_product
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigUseItem withData_product(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.data_product, value)) return this;
    return new ImmutableConfigUseItem(this.namespace, value, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigUseItem#version() version} attribute.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigUseItem withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableConfigUseItem(this.namespace, this.data_product, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConfigUseItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConfigUseItem
        && equalTo(0, (ImmutableConfigUseItem) another);
  }

  private boolean equalTo(int synthetic, ImmutableConfigUseItem another) {
    return Objects.equals(this.namespace, another.namespace)
        && Objects.equals(this.data_product, another.data_product)
        && this.version.equals(another.version);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code data_product}, {@code version}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(namespace);
    h += (h << 5) + Objects.hashCode(data_product);
    h += (h << 5) + this.version.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ConfigUseItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConfigUseItem")
        .omitNullValues()
        .add("namespace", namespace)
        .add("data_product", data_product)
        .add("version", version)
        .toString();
  }

  /**
   * This class is intended for serialization/deserialization purposes only.
   * Please, use generated builder or constructor to create instances.
   * @deprecated Do not use manually
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Config.ConfigUseItem", generator = "Immutables")
  static final class Json implements Config.ConfigUseItem {
    @Nullable Optional<String> namespace = Optional.empty();
    @Nullable Optional<String> data_product = Optional.empty();
    @Nullable String version;
    @JsonProperty("namespace")
    public void setNamespace(Optional<String> namespace) {
      this.namespace = namespace;
    }
    @JsonProperty("data_product")
    public void setData_product(Optional<String> data_product) {
      this.data_product = data_product;
    }
    @JsonProperty("version")
    public void setVersion(String version) {
      this.version = version;
    }
    @Override
    public Optional<String> namespace() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> data_product() { throw new UnsupportedOperationException(); }
    @Override
    public String version() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableConfigUseItem fromJson(Json json) {
    Builder builder = ImmutableConfigUseItem.builder();
    if (json.namespace != null) {
      builder.namespace(json.namespace);
    }
    if (json.data_product != null) {
      builder.data_product(json.data_product);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Config.ConfigUseItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConfigUseItem instance
   */
  public static ImmutableConfigUseItem copyOf(Config.ConfigUseItem instance) {
    if (instance instanceof ImmutableConfigUseItem) {
      return (ImmutableConfigUseItem) instance;
    }
    return ImmutableConfigUseItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConfigUseItem ImmutableConfigUseItem}.
   * <pre>
   * ImmutableConfigUseItem.builder()
   *    .namespace(String) // optional {@link Config.ConfigUseItem#namespace() namespace}
   *    .data_product(String) // optional {@link Config.ConfigUseItem#data_product() data_product}
   *    .version(String) // required {@link Config.ConfigUseItem#version() version}
   *    .build();
   * </pre>
   * @return A new ImmutableConfigUseItem builder
   */
  public static ImmutableConfigUseItem.Builder builder() {
    return new ImmutableConfigUseItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConfigUseItem ImmutableConfigUseItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Config.ConfigUseItem", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VERSION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String namespace;
    private @Nullable String data_product;
    private @Nullable String version;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Config.ConfigUseItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Config.ConfigUseItem instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> namespaceOptional = instance.namespace();
      if (namespaceOptional.isPresent()) {
        namespace(namespaceOptional);
      }
      Optional<String> data_productOptional = instance.data_product();
      if (data_productOptional.isPresent()) {
        data_product(data_productOptional);
      }
      version(instance.version());
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigUseItem#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder namespace(String namespace) {
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigUseItem#namespace() namespace} to namespace.
     * @param namespace The value for namespace
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("namespace")
    @CanIgnoreReturnValue 
    public final Builder namespace(Optional<String> namespace) {
      this.namespace = namespace.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigUseItem#data_product() data_product} attribute.
     * @param data_product The value for data_product 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder data_product(String data_product) {
      this.data_product = Objects.requireNonNull(data_product, "data_product");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigUseItem#data_product() data_product} to data_product.
     * @param data_product The value for data_product
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data_product")
    @CanIgnoreReturnValue 
    public final Builder data_product(Optional<String> data_product) {
      this.data_product = data_product.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigUseItem#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableConfigUseItem ImmutableConfigUseItem}.
     * @return An immutable instance of ConfigUseItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConfigUseItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConfigUseItem(namespace, data_product, version);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build ConfigUseItem, some of required attributes are not set " + attributes;
    }
  }
}

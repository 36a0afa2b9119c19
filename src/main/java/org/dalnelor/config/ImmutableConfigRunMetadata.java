package org.dalnelor.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "Config.ConfigRunMetadata", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableConfigRunMetadata implements Config.ConfigRunMetadata {
  private final @Nullable String description;
  private final @Nullable String local_data_registry_url;
  private final @Nullable String remote_data_registry_url;
  private final @Nullable String default_input_namespace;
  private final @Nullable String default_output_namespace;
  private final @Nullable String write_data_store;
  private final @Nullable String local_repo;
  private final @Nullable String remote_repo;
  private final @Nullable String script;
  private final @Nullable String script_path;
  private final @Nullable String latest_commit;
  private final @Nullable String token;
  private final @Nullable Boolean isPublic;
  private final @Nullable String default_read_version;
  private final @Nullable String default_write_version;

  private ImmutableConfigRunMetadata(
      @Nullable String description,
      @Nullable String local_data_registry_url,
      @Nullable String remote_data_registry_url,
      @Nullable String default_input_namespace,
      @Nullable String default_output_namespace,
      @Nullable String write_data_store,
      @Nullable String local_repo,
      @Nullable String remote_repo,
      @Nullable String script,
      @Nullable String script_path,
      @Nullable String latest_commit,
      @Nullable String token,
      @Nullable Boolean isPublic,
      @Nullable String default_read_version,
      @Nullable String default_write_version) {
    this.description = description;
    this.local_data_registry_url = local_data_registry_url;
    this.remote_data_registry_url = remote_data_registry_url;
    this.default_input_namespace = default_input_namespace;
    this.default_output_namespace = default_output_namespace;
    this.write_data_store = write_data_store;
    this.local_repo = local_repo;
    this.remote_repo = remote_repo;
    this.script = script;
    this.script_path = script_path;
    this.latest_commit = latest_commit;
    this.token = token;
    this.isPublic = isPublic;
    this.default_read_version = default_read_version;
    this.default_write_version = default_write_version;
  }

  @JsonProperty
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @JsonProperty
  @Override
  public Optional<String> local_data_registry_url() {
    return Optional.ofNullable(local_data_registry_url);
  }

  @JsonProperty
  @Override
  public Optional<String> remote_data_registry_url() {
    return Optional.ofNullable(remote_data_registry_url);
  }

  @JsonProperty
  @Override
  public Optional<String> default_input_namespace() {
    return Optional.ofNullable(default_input_namespace);
  }

  @JsonProperty
  @Override
  public Optional<String> default_output_namespace() {
    return Optional.ofNullable(default_output_namespace);
  }

  @JsonProperty
  @Override
  public Optional<String> write_data_store() {
    return Optional.ofNullable(write_data_store);
  }

  @JsonProperty
  @Override
  public Optional<String> local_repo() {
    return Optional.ofNullable(local_repo);
  }

  @JsonProperty
  @Override
  public Optional<String> remote_repo() {
    return Optional.ofNullable(remote_repo);
  }

  @JsonProperty
  @Override
  public Optional<String> script() {
    return Optional.ofNullable(script);
  }

  @JsonProperty
  @Override
  public Optional<String> script_path() {
    return Optional.ofNullable(script_path);
  }

  @JsonProperty
  @Override
  public Optional<String> latest_commit() {
    return Optional.ofNullable(latest_commit);
  }

  @JsonProperty
  @Override
  public Optional<String> token() {
    return Optional.ofNullable(token);
  }

  @JsonProperty("public")
  @Override
  public Optional<Boolean> isPublic() {
    return Optional.ofNullable(isPublic);
  }

  @JsonProperty
  @Override
  public Optional<String> default_read_version() {
    return Optional.ofNullable(default_read_version);
  }

  @JsonProperty
  @Override
  public Optional<String> default_write_version() {
    return Optional.ofNullable(default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#description() description} attribute. An equality check is used to prevent copying
   * of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        newValue,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableConfigRunMetadata(
        value,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#local_data_registry_url() local_data_registry_url} attribute. An equality check is used
   * to prevent copying of the same value by returning {@code this}.
   * @param value A new value for local_data_registry_url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withLocal_data_registry_url(String value) {
    String newValue = Objects.requireNonNull(value, "local_data_registry_url");
    if (Objects.equals(this.local_data_registry_url, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        newValue,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#local_data_registry_url() local_data_registry_url} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for local_data_registry_url
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withLocal_data_registry_url(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.local_data_registry_url, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        value,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#remote_data_registry_url() remote_data_registry_url} attribute. An equality check
   * is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remote_data_registry_url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withRemote_data_registry_url(String value) {
    String newValue = Objects.requireNonNull(value, "remote_data_registry_url");
    if (Objects.equals(this.remote_data_registry_url, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        newValue,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#remote_data_registry_url() remote_data_registry_url} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for remote_data_registry_url
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withRemote_data_registry_url(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.remote_data_registry_url, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        value,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#default_input_namespace() default_input_namespace} attribute. An equality check
   * is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_input_namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_input_namespace(String value) {
    String newValue = Objects.requireNonNull(value, "default_input_namespace");
    if (Objects.equals(this.default_input_namespace, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        newValue,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#default_input_namespace() default_input_namespace} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_input_namespace
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_input_namespace(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.default_input_namespace, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        value,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#default_output_namespace() default_output_namespace} attribute. An equality check
   * is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_output_namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_output_namespace(String value) {
    String newValue = Objects.requireNonNull(value, "default_output_namespace");
    if (Objects.equals(this.default_output_namespace, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        newValue,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#default_output_namespace() default_output_namespace} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_output_namespace
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_output_namespace(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.default_output_namespace, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        value,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#write_data_store() write_data_store} attribute. An equality check is used to
   * prevent copying of the same value by returning {@code this}.
   * @param value A new value for write_data_store
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withWrite_data_store(String value) {
    String newValue = Objects.requireNonNull(value, "write_data_store");
    if (Objects.equals(this.write_data_store, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        newValue,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#write_data_store() write_data_store} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for write_data_store
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withWrite_data_store(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.write_data_store, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        value,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#local_repo() local_repo} attribute. An equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value A new value for local_repo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withLocal_repo(String value) {
    String newValue = Objects.requireNonNull(value, "local_repo");
    if (Objects.equals(this.local_repo, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        newValue,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#local_repo() local_repo} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for local_repo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withLocal_repo(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.local_repo, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        value,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#remote_repo() remote_repo} attribute. An equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value A new value for remote_repo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withRemote_repo(String value) {
    String newValue = Objects.requireNonNull(value, "remote_repo");
    if (Objects.equals(this.remote_repo, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        newValue,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#remote_repo() remote_repo} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for remote_repo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withRemote_repo(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.remote_repo, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        value,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#script() script} attribute. An equality check is used to prevent copying of the
   * same value by returning {@code this}.
   * @param value A new value for script
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withScript(String value) {
    String newValue = Objects.requireNonNull(value, "script");
    if (Objects.equals(this.script, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        newValue,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#script() script} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for script
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withScript(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.script, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        value,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#script_path() script_path} attribute. An equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value A new value for script_path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withScript_path(String value) {
    String newValue = Objects.requireNonNull(value, "script_path");
    if (Objects.equals(this.script_path, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        newValue,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#script_path() script_path} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for script_path
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withScript_path(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.script_path, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        value,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#latest_commit() latest_commit} attribute. An equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value A new value for latest_commit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withLatest_commit(String value) {
    String newValue = Objects.requireNonNull(value, "latest_commit");
    if (Objects.equals(this.latest_commit, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        newValue,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#latest_commit() latest_commit} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for latest_commit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withLatest_commit(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.latest_commit, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        value,
        this.token,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#token() token} attribute. An equality check is used to prevent copying of the
   * same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (Objects.equals(this.token, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        newValue,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#token() token} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for token
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withToken(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.token, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        value,
        this.isPublic,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#isPublic() isPublic} attribute. An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for isPublic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withIsPublic(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isPublic, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        newValue,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#isPublic() isPublic} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isPublic
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withIsPublic(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isPublic, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        value,
        this.default_read_version,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#default_read_version() default_read_version} attribute. An equality check is
   * used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_read_version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_read_version(String value) {
    String newValue = Objects.requireNonNull(value, "default_read_version");
    if (Objects.equals(this.default_read_version, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        newValue,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#default_read_version() default_read_version} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_read_version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_read_version(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.default_read_version, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        value,
        this.default_write_version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Config.ConfigRunMetadata#default_write_version() default_write_version} attribute. An equality check is
   * used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_write_version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_write_version(String value) {
    String newValue = Objects.requireNonNull(value, "default_write_version");
    if (Objects.equals(this.default_write_version, newValue)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Config.ConfigRunMetadata#default_write_version() default_write_version} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_write_version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfigRunMetadata withDefault_write_version(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.default_write_version, value)) return this;
    return new ImmutableConfigRunMetadata(
        this.description,
        this.local_data_registry_url,
        this.remote_data_registry_url,
        this.default_input_namespace,
        this.default_output_namespace,
        this.write_data_store,
        this.local_repo,
        this.remote_repo,
        this.script,
        this.script_path,
        this.latest_commit,
        this.token,
        this.isPublic,
        this.default_read_version,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConfigRunMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConfigRunMetadata
        && equalTo(0, (ImmutableConfigRunMetadata) another);
  }

  private boolean equalTo(int synthetic, ImmutableConfigRunMetadata another) {
    return Objects.equals(description, another.description)
        && Objects.equals(local_data_registry_url, another.local_data_registry_url)
        && Objects.equals(remote_data_registry_url, another.remote_data_registry_url)
        && Objects.equals(default_input_namespace, another.default_input_namespace)
        && Objects.equals(default_output_namespace, another.default_output_namespace)
        && Objects.equals(write_data_store, another.write_data_store)
        && Objects.equals(local_repo, another.local_repo)
        && Objects.equals(remote_repo, another.remote_repo)
        && Objects.equals(script, another.script)
        && Objects.equals(script_path, another.script_path)
        && Objects.equals(latest_commit, another.latest_commit)
        && Objects.equals(token, another.token)
        && Objects.equals(isPublic, another.isPublic)
        && Objects.equals(default_read_version, another.default_read_version)
        && Objects.equals(default_write_version, another.default_write_version);
  }

  /**
   * Computes a hash code from attributes: {@code description}, {@code local_data_registry_url}, {@code remote_data_registry_url}, {@code default_input_namespace}, {@code default_output_namespace},
   * {@code write_data_store}, {@code local_repo}, {@code remote_repo}, {@code script}, {@code script_path}, {@code latest_commit}, {@code token}, {@code isPublic}, {@code
   * default_read_version}, {@code default_write_version}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(local_data_registry_url);
    h += (h << 5) + Objects.hashCode(remote_data_registry_url);
    h += (h << 5) + Objects.hashCode(default_input_namespace);
    h += (h << 5) + Objects.hashCode(default_output_namespace);
    h += (h << 5) + Objects.hashCode(write_data_store);
    h += (h << 5) + Objects.hashCode(local_repo);
    h += (h << 5) + Objects.hashCode(remote_repo);
    h += (h << 5) + Objects.hashCode(script);
    h += (h << 5) + Objects.hashCode(script_path);
    h += (h << 5) + Objects.hashCode(latest_commit);
    h += (h << 5) + Objects.hashCode(token);
    h += (h << 5) + Objects.hashCode(isPublic);
    h += (h << 5) + Objects.hashCode(default_read_version);
    h += (h << 5) + Objects.hashCode(default_write_version);
    return h;
  }

  /**
   * Prints the immutable value {@code ConfigRunMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConfigRunMetadata")
        .omitNullValues()
        .add("description", description)
        .add("local_data_registry_url", local_data_registry_url)
        .add("remote_data_registry_url", remote_data_registry_url)
        .add("default_input_namespace", default_input_namespace)
        .add("default_output_namespace", default_output_namespace)
        .add("write_data_store", write_data_store)
        .add("local_repo", local_repo)
        .add("remote_repo", remote_repo)
        .add("script", script)
        .add("script_path", script_path)
        .add("latest_commit", latest_commit)
        .add("token", token)
        .add("isPublic", isPublic)
        .add("default_read_version", default_read_version)
        .add("default_write_version", default_write_version)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "Config.ConfigRunMetadata", generator = "Immutables")
  static final class Json implements Config.ConfigRunMetadata {
    @Nullable Optional<String> description = Optional.empty();
    @Nullable Optional<String> local_data_registry_url = Optional.empty();
    @Nullable Optional<String> remote_data_registry_url = Optional.empty();
    @Nullable Optional<String> default_input_namespace = Optional.empty();
    @Nullable Optional<String> default_output_namespace = Optional.empty();
    @Nullable Optional<String> write_data_store = Optional.empty();
    @Nullable Optional<String> local_repo = Optional.empty();
    @Nullable Optional<String> remote_repo = Optional.empty();
    @Nullable Optional<String> script = Optional.empty();
    @Nullable Optional<String> script_path = Optional.empty();
    @Nullable Optional<String> latest_commit = Optional.empty();
    @Nullable Optional<String> token = Optional.empty();
    @Nullable Optional<Boolean> isPublic = Optional.empty();
    @Nullable Optional<String> default_read_version = Optional.empty();
    @Nullable Optional<String> default_write_version = Optional.empty();
    @JsonProperty
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty
    public void setLocal_data_registry_url(Optional<String> local_data_registry_url) {
      this.local_data_registry_url = local_data_registry_url;
    }
    @JsonProperty
    public void setRemote_data_registry_url(Optional<String> remote_data_registry_url) {
      this.remote_data_registry_url = remote_data_registry_url;
    }
    @JsonProperty
    public void setDefault_input_namespace(Optional<String> default_input_namespace) {
      this.default_input_namespace = default_input_namespace;
    }
    @JsonProperty
    public void setDefault_output_namespace(Optional<String> default_output_namespace) {
      this.default_output_namespace = default_output_namespace;
    }
    @JsonProperty
    public void setWrite_data_store(Optional<String> write_data_store) {
      this.write_data_store = write_data_store;
    }
    @JsonProperty
    public void setLocal_repo(Optional<String> local_repo) {
      this.local_repo = local_repo;
    }
    @JsonProperty
    public void setRemote_repo(Optional<String> remote_repo) {
      this.remote_repo = remote_repo;
    }
    @JsonProperty
    public void setScript(Optional<String> script) {
      this.script = script;
    }
    @JsonProperty
    public void setScript_path(Optional<String> script_path) {
      this.script_path = script_path;
    }
    @JsonProperty
    public void setLatest_commit(Optional<String> latest_commit) {
      this.latest_commit = latest_commit;
    }
    @JsonProperty
    public void setToken(Optional<String> token) {
      this.token = token;
    }
    @JsonProperty("public")
    public void setIsPublic(Optional<Boolean> isPublic) {
      this.isPublic = isPublic;
    }
    @JsonProperty
    public void setDefault_read_version(Optional<String> default_read_version) {
      this.default_read_version = default_read_version;
    }
    @JsonProperty
    public void setDefault_write_version(Optional<String> default_write_version) {
      this.default_write_version = default_write_version;
    }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> local_data_registry_url() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> remote_data_registry_url() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> default_input_namespace() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> default_output_namespace() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> write_data_store() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> local_repo() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> remote_repo() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> script() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> script_path() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> latest_commit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> token() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> isPublic() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> default_read_version() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> default_write_version() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableConfigRunMetadata fromJson(Json json) {
    ImmutableConfigRunMetadata.Builder builder = ImmutableConfigRunMetadata.builder();
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.local_data_registry_url != null) {
      builder.local_data_registry_url(json.local_data_registry_url);
    }
    if (json.remote_data_registry_url != null) {
      builder.remote_data_registry_url(json.remote_data_registry_url);
    }
    if (json.default_input_namespace != null) {
      builder.default_input_namespace(json.default_input_namespace);
    }
    if (json.default_output_namespace != null) {
      builder.default_output_namespace(json.default_output_namespace);
    }
    if (json.write_data_store != null) {
      builder.write_data_store(json.write_data_store);
    }
    if (json.local_repo != null) {
      builder.local_repo(json.local_repo);
    }
    if (json.remote_repo != null) {
      builder.remote_repo(json.remote_repo);
    }
    if (json.script != null) {
      builder.script(json.script);
    }
    if (json.script_path != null) {
      builder.script_path(json.script_path);
    }
    if (json.latest_commit != null) {
      builder.latest_commit(json.latest_commit);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.isPublic != null) {
      builder.isPublic(json.isPublic);
    }
    if (json.default_read_version != null) {
      builder.default_read_version(json.default_read_version);
    }
    if (json.default_write_version != null) {
      builder.default_write_version(json.default_write_version);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Config.ConfigRunMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConfigRunMetadata instance
   */
  public static ImmutableConfigRunMetadata copyOf(Config.ConfigRunMetadata instance) {
    if (instance instanceof ImmutableConfigRunMetadata) {
      return (ImmutableConfigRunMetadata) instance;
    }
    return ImmutableConfigRunMetadata.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConfigRunMetadata ImmutableConfigRunMetadata}.
   * @return A new ImmutableConfigRunMetadata builder
   */
  public static ImmutableConfigRunMetadata.Builder builder() {
    return new ImmutableConfigRunMetadata.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConfigRunMetadata ImmutableConfigRunMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "Config.ConfigRunMetadata", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String description;
    private @Nullable String local_data_registry_url;
    private @Nullable String remote_data_registry_url;
    private @Nullable String default_input_namespace;
    private @Nullable String default_output_namespace;
    private @Nullable String write_data_store;
    private @Nullable String local_repo;
    private @Nullable String remote_repo;
    private @Nullable String script;
    private @Nullable String script_path;
    private @Nullable String latest_commit;
    private @Nullable String token;
    private @Nullable Boolean isPublic;
    private @Nullable String default_read_version;
    private @Nullable String default_write_version;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConfigRunMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Config.ConfigRunMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<String> local_data_registry_urlOptional = instance.local_data_registry_url();
      if (local_data_registry_urlOptional.isPresent()) {
        local_data_registry_url(local_data_registry_urlOptional);
      }
      Optional<String> remote_data_registry_urlOptional = instance.remote_data_registry_url();
      if (remote_data_registry_urlOptional.isPresent()) {
        remote_data_registry_url(remote_data_registry_urlOptional);
      }
      Optional<String> default_input_namespaceOptional = instance.default_input_namespace();
      if (default_input_namespaceOptional.isPresent()) {
        default_input_namespace(default_input_namespaceOptional);
      }
      Optional<String> default_output_namespaceOptional = instance.default_output_namespace();
      if (default_output_namespaceOptional.isPresent()) {
        default_output_namespace(default_output_namespaceOptional);
      }
      Optional<String> write_data_storeOptional = instance.write_data_store();
      if (write_data_storeOptional.isPresent()) {
        write_data_store(write_data_storeOptional);
      }
      Optional<String> local_repoOptional = instance.local_repo();
      if (local_repoOptional.isPresent()) {
        local_repo(local_repoOptional);
      }
      Optional<String> remote_repoOptional = instance.remote_repo();
      if (remote_repoOptional.isPresent()) {
        remote_repo(remote_repoOptional);
      }
      Optional<String> scriptOptional = instance.script();
      if (scriptOptional.isPresent()) {
        script(scriptOptional);
      }
      Optional<String> script_pathOptional = instance.script_path();
      if (script_pathOptional.isPresent()) {
        script_path(script_pathOptional);
      }
      Optional<String> latest_commitOptional = instance.latest_commit();
      if (latest_commitOptional.isPresent()) {
        latest_commit(latest_commitOptional);
      }
      Optional<String> tokenOptional = instance.token();
      if (tokenOptional.isPresent()) {
        token(tokenOptional);
      }
      Optional<Boolean> isPublicOptional = instance.isPublic();
      if (isPublicOptional.isPresent()) {
        isPublic(isPublicOptional);
      }
      Optional<String> default_read_versionOptional = instance.default_read_version();
      if (default_read_versionOptional.isPresent()) {
        default_read_version(default_read_versionOptional);
      }
      Optional<String> default_write_versionOptional = instance.default_write_version();
      if (default_write_versionOptional.isPresent()) {
        default_write_version(default_write_versionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#local_data_registry_url() local_data_registry_url} attribute.
     * @param local_data_registry_url The value for local_data_registry_url 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder local_data_registry_url(String local_data_registry_url) {
      this.local_data_registry_url = Objects.requireNonNull(local_data_registry_url, "local_data_registry_url");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#local_data_registry_url() local_data_registry_url} to local_data_registry_url.
     * @param local_data_registry_url The value for local_data_registry_url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder local_data_registry_url(Optional<String> local_data_registry_url) {
      this.local_data_registry_url = local_data_registry_url.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#remote_data_registry_url() remote_data_registry_url} attribute.
     * @param remote_data_registry_url The value for remote_data_registry_url 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder remote_data_registry_url(String remote_data_registry_url) {
      this.remote_data_registry_url = Objects.requireNonNull(remote_data_registry_url, "remote_data_registry_url");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#remote_data_registry_url() remote_data_registry_url} to remote_data_registry_url.
     * @param remote_data_registry_url The value for remote_data_registry_url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder remote_data_registry_url(Optional<String> remote_data_registry_url) {
      this.remote_data_registry_url = remote_data_registry_url.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#default_input_namespace() default_input_namespace} attribute.
     * @param default_input_namespace The value for default_input_namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder default_input_namespace(String default_input_namespace) {
      this.default_input_namespace = Objects.requireNonNull(default_input_namespace, "default_input_namespace");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#default_input_namespace() default_input_namespace} to default_input_namespace.
     * @param default_input_namespace The value for default_input_namespace
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder default_input_namespace(Optional<String> default_input_namespace) {
      this.default_input_namespace = default_input_namespace.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#default_output_namespace() default_output_namespace} attribute.
     * @param default_output_namespace The value for default_output_namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder default_output_namespace(String default_output_namespace) {
      this.default_output_namespace = Objects.requireNonNull(default_output_namespace, "default_output_namespace");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#default_output_namespace() default_output_namespace} to default_output_namespace.
     * @param default_output_namespace The value for default_output_namespace
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder default_output_namespace(Optional<String> default_output_namespace) {
      this.default_output_namespace = default_output_namespace.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#write_data_store() write_data_store} attribute.
     * @param write_data_store The value for write_data_store 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder write_data_store(String write_data_store) {
      this.write_data_store = Objects.requireNonNull(write_data_store, "write_data_store");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#write_data_store() write_data_store} to write_data_store.
     * @param write_data_store The value for write_data_store
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder write_data_store(Optional<String> write_data_store) {
      this.write_data_store = write_data_store.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#local_repo() local_repo} attribute.
     * @param local_repo The value for local_repo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder local_repo(String local_repo) {
      this.local_repo = Objects.requireNonNull(local_repo, "local_repo");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#local_repo() local_repo} to local_repo.
     * @param local_repo The value for local_repo
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder local_repo(Optional<String> local_repo) {
      this.local_repo = local_repo.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#remote_repo() remote_repo} attribute.
     * @param remote_repo The value for remote_repo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder remote_repo(String remote_repo) {
      this.remote_repo = Objects.requireNonNull(remote_repo, "remote_repo");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#remote_repo() remote_repo} to remote_repo.
     * @param remote_repo The value for remote_repo
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder remote_repo(Optional<String> remote_repo) {
      this.remote_repo = remote_repo.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#script() script} attribute.
     * @param script The value for script 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder script(String script) {
      this.script = Objects.requireNonNull(script, "script");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#script() script} to script.
     * @param script The value for script
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder script(Optional<String> script) {
      this.script = script.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#script_path() script_path} attribute.
     * @param script_path The value for script_path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder script_path(String script_path) {
      this.script_path = Objects.requireNonNull(script_path, "script_path");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#script_path() script_path} to script_path.
     * @param script_path The value for script_path
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder script_path(Optional<String> script_path) {
      this.script_path = script_path.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#latest_commit() latest_commit} attribute.
     * @param latest_commit The value for latest_commit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder latest_commit(String latest_commit) {
      this.latest_commit = Objects.requireNonNull(latest_commit, "latest_commit");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#latest_commit() latest_commit} to latest_commit.
     * @param latest_commit The value for latest_commit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder latest_commit(Optional<String> latest_commit) {
      this.latest_commit = latest_commit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#token() token} to token.
     * @param token The value for token
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder token(Optional<String> token) {
      this.token = token.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#isPublic() isPublic} attribute.
     * @param isPublic The value for isPublic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isPublic(boolean isPublic) {
      this.isPublic = isPublic;
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#isPublic() isPublic} to isPublic.
     * @param isPublic The value for isPublic
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public")
    @CanIgnoreReturnValue 
    public final Builder isPublic(Optional<Boolean> isPublic) {
      this.isPublic = isPublic.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#default_read_version() default_read_version} attribute.
     * @param default_read_version The value for default_read_version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder default_read_version(String default_read_version) {
      this.default_read_version = Objects.requireNonNull(default_read_version, "default_read_version");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#default_read_version() default_read_version} to default_read_version.
     * @param default_read_version The value for default_read_version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder default_read_version(Optional<String> default_read_version) {
      this.default_read_version = default_read_version.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Config.ConfigRunMetadata#default_write_version() default_write_version} attribute.
     * @param default_write_version The value for default_write_version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder default_write_version(String default_write_version) {
      this.default_write_version = Objects.requireNonNull(default_write_version, "default_write_version");
      return this;
    }

    /**
     * Initializes the optional value {@link Config.ConfigRunMetadata#default_write_version() default_write_version} to default_write_version.
     * @param default_write_version The value for default_write_version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder default_write_version(Optional<String> default_write_version) {
      this.default_write_version = default_write_version.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableConfigRunMetadata ImmutableConfigRunMetadata}.
     * @return An immutable instance of ConfigRunMetadata
     */
    public ImmutableConfigRunMetadata build() {
      return new ImmutableConfigRunMetadata(description, local_data_registry_url, remote_data_registry_url, default_input_namespace, default_output_namespace, write_data_store, local_repo, remote_repo, script, script_path, latest_commit, token, isPublic, default_read_version, default_write_version);
    }
  }
}

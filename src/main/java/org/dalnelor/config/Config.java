/*
 * Declares two immutable configuration value types whose implementations Immutables generates.
 * Jackson reads and writes JSON through the generated classes named in the annotations. Optional
 * attributes may be missing from JSON, while a use item must have a version.
 */
package org.dalnelor.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/** Configuration items of a pipeline run. */
public interface Config {

  /** A data product in use: its namespace, name and version. */
  @Value.Immutable
  @JsonSerialize(as = ImmutableConfigUseItem.class)
  @JsonDeserialize(as = ImmutableConfigUseItem.class)
  interface ConfigUseItem {
    Optional<String> namespace();

    Optional<String> data_product();

    String version();
  }

  /** Metadata of a run: registries, namespaces, data store, repositories and script. */
  @Value.Immutable
  @JsonSerialize(as = ImmutableConfigRunMetadata.class)
  @JsonDeserialize(as = ImmutableConfigRunMetadata.class)
  interface ConfigRunMetadata {
    @JsonProperty
    Optional<String> description();

    @JsonProperty
    Optional<String> local_data_registry_url();

    @JsonProperty
    Optional<String> remote_data_registry_url();

    @JsonProperty
    Optional<String> default_input_namespace();

    @JsonProperty
    Optional<String> default_output_namespace();

    @JsonProperty
    Optional<String> write_data_store();

    @JsonProperty
    Optional<String> local_repo();

    @JsonProperty
    Optional<String> remote_repo();

    @JsonProperty
    Optional<String> script();

    @JsonProperty
    Optional<String> script_path();

    @JsonProperty
    Optional<String> latest_commit();

    @JsonProperty
    Optional<String> token();

    /**
     * Mapped to the JSON key public, since public cannot be a Java method name; the tests expect
     * isPublic never to appear in written JSON.
     */
    @JsonProperty("public")
    Optional<Boolean> isPublic();

    @JsonProperty
    Optional<String> default_read_version();

    @JsonProperty
    Optional<String> default_write_version();
  }
}

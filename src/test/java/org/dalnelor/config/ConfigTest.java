/*
 * Checks the configuration value types: building them, copying with one attribute changed, value
 * equality, and reading and writing JSON. The mapper registers Jdk8Module so that Optional
 * attributes bind.
 */
package org.dalnelor.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class ConfigTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void useItemBuildsChangesAndRoundTripsJson() throws Exception {
    ImmutableConfigUseItem item = ImmutableConfigUseItem.builder()
        .namespace("lab").data_product("weather/rain").version("0.1.0").build();
    // with-methods return a new instance and leave the original untouched, as the next two
    // assertions show.
    ImmutableConfigUseItem changed = item.withVersion("0.2.0");
    assertEquals("0.2.0", changed.version());
    assertEquals("0.1.0", item.version());
    assertNotEquals(item, changed);
    // Equality and hash code go by attribute values, so changing the version back gives an equal
    // item.
    assertEquals(item, changed.withVersion("0.1.0"));
    assertEquals(item.hashCode(), changed.withVersion("0.1.0").hashCode());
    // copyOf hands back the same object when it is given an instance that is already the generated
    // immutable type.
    assertSame(item, ImmutableConfigUseItem.copyOf(item));
    assertEquals(Optional.empty(), item.withNamespace(Optional.empty()).namespace());

    String json = "{\"namespace\":\"lab\",\"data_product\":\"weather/rain\",\"version\":\"0.1.0\"}";
    Config.ConfigUseItem read = mapper.readValue(json, Config.ConfigUseItem.class);
    assertEquals(item, read);
    // The written JSON must match the input text exactly, key order included.
    assertEquals(json, mapper.writeValueAsString(read));
  }

  @Test
  void useItemJsonNeedsVersionAndMayLackNamespace() throws Exception {
    // A missing optional key reads as an empty Optional. A missing version fails in the generated
    // builder with the message checked below.
    Config.ConfigUseItem read = mapper.readValue("{\"version\":\"1\"}", Config.ConfigUseItem.class);
    assertEquals(Optional.empty(), read.namespace());
    JsonMappingException e = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"namespace\":\"lab\"}", Config.ConfigUseItem.class));
    assertTrue(e.getMessage().contains("some of required attributes are not set [version]"), e.getMessage());
  }

  @Test
  void runMetadataReadsPublicAndRoundTrips() throws Exception {
    String json = "{\"local_data_registry_url\":\"http://localhost:8000/api/\","
        + "\"remote_data_registry_url\":\"https://data.example.org/api/\","
        + "\"default_input_namespace\":\"lab\",\"default_output_namespace\":\"analyst\","
        + "\"script\":\"python3 run.py\",\"token\":\"abc\",\"public\":true}";
    Config.ConfigRunMetadata read = mapper.readValue(json, Config.ConfigRunMetadata.class);
    // The JSON key public lands in isPublic, and keys not in the input, such as description, read
    // as empty.
    assertEquals(Optional.of(true), read.isPublic());
    assertEquals(Optional.of("lab"), read.default_input_namespace());
    assertEquals(Optional.of("python3 run.py"), read.script());
    assertEquals(Optional.empty(), read.description());
    assertEquals(Optional.empty(), read.write_data_store());

    // Writing must use the key public and never the accessor name, and the written text must read
    // back to an equal object.
    String written = mapper.writeValueAsString(read);
    assertTrue(written.contains("\"public\":true"), written);
    assertFalse(written.contains("isPublic"), written);
    assertEquals(read, mapper.readValue(written, Config.ConfigRunMetadata.class));
  }
}

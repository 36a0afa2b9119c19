/*
 * Reads a data product item and run metadata from JSON strings and prints them. It then builds two
 * distributions, each drawing from its own Well19937c generator seeded with 42, and prints their
 * settings and some draws. Registering Jdk8Module lets Jackson fill the Optional attributes of the
 * configuration types.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import java.util.Arrays;
import org.apache.commons.math3.random.Well19937c;
import org.dalnelor.config.Config;
import org.dalnelor.distribution.Distribution;
import org.dalnelor.distribution.ImmutableDistribution;
import org.dalnelor.distribution.ImmutableMinMax;

/** Reads configuration items from JSON and draws from two distributions. */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    Config.ConfigUseItem use = mapper.readValue(
        "{\"namespace\":\"lab\",\"data_product\":\"weather/rain\",\"version\":\"0.1.0\"}",
        Config.ConfigUseItem.class);
    // Only three run-metadata keys are given, so the rest read as empty Optionals, and the JSON
    // key public fills isPublic.
    Config.ConfigRunMetadata run = mapper.readValue(
        "{\"default_input_namespace\":\"lab\",\"script\":\"python3 run.py\",\"public\":true}",
        Config.ConfigRunMetadata.class);
    System.out.println(use);
    System.out.println(run);

    // Two bins hold the whole numbers 0 to 17 and 18 to 65, with weights 1 and 3. Each of the 18
    // lower ages gets 0.25 / 18, about 0.0139, and each of the 48 higher ones gets 0.75 / 48 =
    // 0.015625.
    Distribution ages = ImmutableDistribution.builder()
        .rng(new Well19937c(42))
        .internalType(Distribution.DistributionType.categorical)
        .addBins(ImmutableMinMax.builder()
            .lowerBoundary(0).isLowerInclusive(true).upperBoundary(18).isUpperInclusive(false).build())
        .addBins(ImmutableMinMax.builder()
            .lowerBoundary(18).isLowerInclusive(true).upperBoundary(65).isUpperInclusive(true).build())
        .addWeights(1, 3)
        .build();
    System.out.println(ages);
    System.out.println("ages drawn: " + Arrays.toString(ages.underlyingDistribution().sample(8)));

    Distribution height = ImmutableDistribution.builder()
        .rng(new Well19937c(42))
        .internalType(Distribution.DistributionType.normal)
        .internalLoc(170)
        .internalScale(10)
        .build();
    System.out.println(height);
    // The printed mean is the loc, 170, and the scale of 10 is the standard deviation.
    System.out.println("height mean: " + height.underlyingDistribution().getNumericalMean());
    System.out.println("heights drawn: " + Arrays.toString(height.underlyingDistribution().sample(4)));
  }
}

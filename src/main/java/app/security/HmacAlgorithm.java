package app.security;

/**
 * Hmac algorithm names.
 */
public enum HmacAlgorithm {
  /**
   * Standard JCA name for HMAC with SHA-256.
   */
  DEFAULT_ALG("HmacSHA256");

  private final String algorithm;

  private HmacAlgorithm(String alg) {
    this.algorithm = alg;
  }

  /** Retrieve the algorithm name. */
  public final String getAlgorithm() {
    return algorithm;
  }
}

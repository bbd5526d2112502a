// Stand-in for the VOD SDK's video entry handed to preload (ByteDance, renamed package, not served): no members are called.
package api;

public class ComplianceInfo {
}

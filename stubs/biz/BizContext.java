// Stand-in for the payment SDK's business context (not served): only what this tree names.
package biz;

public class BizContext {
}

/*
 * Marker interface with no members, for aggregation types to implement.
 */
package com.bytedance.applog.aggregation

interface AggregationTag

package com.ixvodex.live.ui.widget.guide;

/**
 * A novice guide shown over a page. GuideInflateCallback receives it; no member is called yet.
 */
public class NoviceGuide {
}

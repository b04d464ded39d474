package model;

import java.util.List;

/**
 * The daily missions of the mission list.
 */
public class AdSettingsProvider {
    public List<MissionItem> items;
}

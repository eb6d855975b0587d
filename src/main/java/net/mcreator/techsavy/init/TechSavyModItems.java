/*
 * Declares the mod's items under the tech_savy namespace through one Forge DeferredRegister, and
 * on the physical client gives six shield items a "blocking" model property. Each static field
 * holds a RegistryObject whose lambda builds the item, but the lambda runs only later, when Forge
 * fires item registration; class initialization merely records the names and suppliers in field
 * order. Block items go through the private block helper, which takes its name from the block's
 * registry id and wraps that block in a plain BlockItem. Spawn eggs are ForgeSpawnEggItem
 * instances that point at entity types held in TechSavyModEntities. clientLoad runs after
 * registration and reads six of the fields to attach the shield property.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.item.AndroidArmItem;
import net.mcreator.techsavy.item.AndroidChestItem;
import net.mcreator.techsavy.item.AndroidHeadItem;
import net.mcreator.techsavy.item.AndroidLegItem;
import net.mcreator.techsavy.item.AndroidRepairKitItem;
import net.mcreator.techsavy.item.AutoSmelterPickaxePickaxeItem;
import net.mcreator.techsavy.item.BatteryItem;
import net.mcreator.techsavy.item.Black_DiamondArmorItem;
import net.mcreator.techsavy.item.Black_DiamondAxeItem;
import net.mcreator.techsavy.item.Black_DiamondHoeItem;
import net.mcreator.techsavy.item.Black_DiamondItem;
import net.mcreator.techsavy.item.Black_DiamondPickaxeItem;
import net.mcreator.techsavy.item.Black_DiamondShovelItem;
import net.mcreator.techsavy.item.Black_DiamondSwordItem;
import net.mcreator.techsavy.item.Black_IronArmorItem;
import net.mcreator.techsavy.item.Black_IronAxeItem;
import net.mcreator.techsavy.item.Black_IronHoeItem;
import net.mcreator.techsavy.item.Black_IronIngotItem;
import net.mcreator.techsavy.item.Black_IronPickaxeItem;
import net.mcreator.techsavy.item.Black_IronShovelItem;
import net.mcreator.techsavy.item.Black_IronSwordItem;
import net.mcreator.techsavy.item.BlastItem;
import net.mcreator.techsavy.item.BlueFabricItem;
import net.mcreator.techsavy.item.BlueJacketItem;
import net.mcreator.techsavy.item.Blue_IronArmorItem;
import net.mcreator.techsavy.item.Blue_IronAxeItem;
import net.mcreator.techsavy.item.Blue_IronHoeItem;
import net.mcreator.techsavy.item.Blue_IronIngotItem;
import net.mcreator.techsavy.item.Blue_IronPickaxeItem;
import net.mcreator.techsavy.item.Blue_IronShovelItem;
import net.mcreator.techsavy.item.Blue_IronSwordItem;
import net.mcreator.techsavy.item.CarbonPlateItem;
import net.mcreator.techsavy.item.CarbonThreadItem;
import net.mcreator.techsavy.item.CombatTechUpgradeItem;
import net.mcreator.techsavy.item.CorruptionCatalystItem;
import net.mcreator.techsavy.item.CyberneticEnhancementRemoverItem;
import net.mcreator.techsavy.item.Diamond_GoldArmorItem;
import net.mcreator.techsavy.item.Diamond_GoldAxeItem;
import net.mcreator.techsavy.item.Diamond_GoldHoeItem;
import net.mcreator.techsavy.item.Diamond_GoldIngotItem;
import net.mcreator.techsavy.item.Diamond_GoldPickaxeItem;
import net.mcreator.techsavy.item.Diamond_GoldShovelItem;
import net.mcreator.techsavy.item.Diamond_GoldSwordItem;
import net.mcreator.techsavy.item.Diamond_IronArmorItem;
import net.mcreator.techsavy.item.Diamond_IronAxeItem;
import net.mcreator.techsavy.item.Diamond_IronHoeItem;
import net.mcreator.techsavy.item.Diamond_IronIngotItem;
import net.mcreator.techsavy.item.Diamond_IronPickaxeItem;
import net.mcreator.techsavy.item.Diamond_IronShovelItem;
import net.mcreator.techsavy.item.Diamond_IronSwordItem;
import net.mcreator.techsavy.item.Dirt_DiamondArmorItem;
import net.mcreator.techsavy.item.Dirt_DiamondAxeItem;
import net.mcreator.techsavy.item.Dirt_DiamondHoeItem;
import net.mcreator.techsavy.item.Dirt_DiamondItem;
import net.mcreator.techsavy.item.Dirt_DiamondPickaxeItem;
import net.mcreator.techsavy.item.Dirt_DiamondShovelItem;
import net.mcreator.techsavy.item.Dirt_DiamondSwordItem;
import net.mcreator.techsavy.item.Dirt_GoldArmorItem;
import net.mcreator.techsavy.item.Dirt_GoldAxeItem;
import net.mcreator.techsavy.item.Dirt_GoldHoeItem;
import net.mcreator.techsavy.item.Dirt_GoldIngotItem;
import net.mcreator.techsavy.item.Dirt_GoldPickaxeItem;
import net.mcreator.techsavy.item.Dirt_GoldShovelItem;
import net.mcreator.techsavy.item.Dirt_GoldSwordItem;
import net.mcreator.techsavy.item.Dirt_IronArmorItem;
import net.mcreator.techsavy.item.Dirt_IronAxeItem;
import net.mcreator.techsavy.item.Dirt_IronHoeItem;
import net.mcreator.techsavy.item.Dirt_IronIngotItem;
import net.mcreator.techsavy.item.Dirt_IronPickaxeItem;
import net.mcreator.techsavy.item.Dirt_IronShovelItem;
import net.mcreator.techsavy.item.Dirt_IronSwordItem;
import net.mcreator.techsavy.item.Dirt_NetheriteArmorItem;
import net.mcreator.techsavy.item.Dirt_NetheriteAxeItem;
import net.mcreator.techsavy.item.Dirt_NetheriteHoeItem;
import net.mcreator.techsavy.item.Dirt_NetheriteItem;
import net.mcreator.techsavy.item.Dirt_NetheritePickaxeItem;
import net.mcreator.techsavy.item.Dirt_NetheriteShovelItem;
import net.mcreator.techsavy.item.Dirt_NetheriteSwordItem;
import net.mcreator.techsavy.item.DronePartsItem;
import net.mcreator.techsavy.item.DuratiteArmorItem;
import net.mcreator.techsavy.item.DuratiteAxeItem;
import net.mcreator.techsavy.item.DuratiteHoeItem;
import net.mcreator.techsavy.item.DuratiteIngotItem;
import net.mcreator.techsavy.item.DuratitePickaxeItem;
import net.mcreator.techsavy.item.DuratiteShieldItem;
import net.mcreator.techsavy.item.DuratiteShovelItem;
import net.mcreator.techsavy.item.DuratiteSwordItem;
import net.mcreator.techsavy.item.ElectrumArmorItem;
import net.mcreator.techsavy.item.ElectrumAxeItem;
import net.mcreator.techsavy.item.ElectrumBatteryItem;
import net.mcreator.techsavy.item.ElectrumBladeItem;
import net.mcreator.techsavy.item.ElectrumHoeItem;
import net.mcreator.techsavy.item.ElectrumItem;
import net.mcreator.techsavy.item.ElectrumPickaxeItem;
import net.mcreator.techsavy.item.ElectrumShovelItem;
import net.mcreator.techsavy.item.ElectrumSwordItem;
import net.mcreator.techsavy.item.EnergyBladeItem;
import net.mcreator.techsavy.item.EnergyBlastItemItem;
import net.mcreator.techsavy.item.EnergyBlasterItem;
import net.mcreator.techsavy.item.EnergyBoltItemItem;
import net.mcreator.techsavy.item.EnergyCellItem;
import net.mcreator.techsavy.item.EnergyConduitItem;
import net.mcreator.techsavy.item.EnergyRayGunItem;
import net.mcreator.techsavy.item.EnergySheildItem;
import net.mcreator.techsavy.item.EnergySwordItem;
import net.mcreator.techsavy.item.ExoArmorItem;
import net.mcreator.techsavy.item.ExoSuitFrameItem;
import net.mcreator.techsavy.item.FerroxArmorItem;
import net.mcreator.techsavy.item.FerroxAxeItem;
import net.mcreator.techsavy.item.FerroxHoeItem;
import net.mcreator.techsavy.item.FerroxIngotItem;
import net.mcreator.techsavy.item.FerroxPickaxeItem;
import net.mcreator.techsavy.item.FerroxShovelItem;
import net.mcreator.techsavy.item.FerroxSwordItem;
import net.mcreator.techsavy.item.FlightCyberneticEnhancementItem;
import net.mcreator.techsavy.item.FuelCellItem;
import net.mcreator.techsavy.item.GoatArmorItem;
import net.mcreator.techsavy.item.GoatAxeItem;
import net.mcreator.techsavy.item.GoatHoeItem;
import net.mcreator.techsavy.item.GoatItem;
import net.mcreator.techsavy.item.GoatPickaxeItem;
import net.mcreator.techsavy.item.GoatShovelItem;
import net.mcreator.techsavy.item.GoatSwordItem;
import net.mcreator.techsavy.item.GodArmorItem;
import net.mcreator.techsavy.item.GodAxeItem;
import net.mcreator.techsavy.item.GodHoeItem;
import net.mcreator.techsavy.item.GodItem;
import net.mcreator.techsavy.item.GodPickaxeItem;
import net.mcreator.techsavy.item.GodShovelItem;
import net.mcreator.techsavy.item.GodSwordItem;
import net.mcreator.techsavy.item.Gold_DiamondArmorItem;
import net.mcreator.techsavy.item.Gold_DiamondAxeItem;
import net.mcreator.techsavy.item.Gold_DiamondHoeItem;
import net.mcreator.techsavy.item.Gold_DiamondItem;
import net.mcreator.techsavy.item.Gold_DiamondPickaxeItem;
import net.mcreator.techsavy.item.Gold_DiamondShovelItem;
import net.mcreator.techsavy.item.Gold_DiamondSwordItem;
import net.mcreator.techsavy.item.Gold_IronArmorItem;
import net.mcreator.techsavy.item.Gold_IronAxeItem;
import net.mcreator.techsavy.item.Gold_IronHoeItem;
import net.mcreator.techsavy.item.Gold_IronIngotItem;
import net.mcreator.techsavy.item.Gold_IronPickaxeItem;
import net.mcreator.techsavy.item.Gold_IronShovelItem;
import net.mcreator.techsavy.item.Gold_IronSwordItem;
import net.mcreator.techsavy.item.Green_IronArmorItem;
import net.mcreator.techsavy.item.Green_IronAxeItem;
import net.mcreator.techsavy.item.Green_IronHoeItem;
import net.mcreator.techsavy.item.Green_IronIngotItem;
import net.mcreator.techsavy.item.Green_IronPickaxeItem;
import net.mcreator.techsavy.item.Green_IronShovelItem;
import net.mcreator.techsavy.item.Green_IronSwordItem;
import net.mcreator.techsavy.item.HeliXitesAxeItem;
import net.mcreator.techsavy.item.HeliXitesHoeItem;
import net.mcreator.techsavy.item.HeliXitesPickaxeItem;
import net.mcreator.techsavy.item.HeliXitesShovelItem;
import net.mcreator.techsavy.item.HeliXitesSwordItem;
import net.mcreator.techsavy.item.HelixCoreProcessorItem;
import net.mcreator.techsavy.item.HelixPrototypeArmorItem;
import net.mcreator.techsavy.item.Helixite1ArmorItem;
import net.mcreator.techsavy.item.HelixiteItem;
import net.mcreator.techsavy.item.HoverArmorItem;
import net.mcreator.techsavy.item.HoverModuleItem;
import net.mcreator.techsavy.item.HydraulicActuatorItem;
import net.mcreator.techsavy.item.IonBladeItem;
import net.mcreator.techsavy.item.Iron_DiamondArmorItem;
import net.mcreator.techsavy.item.Iron_DiamondAxeItem;
import net.mcreator.techsavy.item.Iron_DiamondHoeItem;
import net.mcreator.techsavy.item.Iron_DiamondItem;
import net.mcreator.techsavy.item.Iron_DiamondPickaxeItem;
import net.mcreator.techsavy.item.Iron_DiamondShovelItem;
import net.mcreator.techsavy.item.Iron_DiamondSwordItem;
import net.mcreator.techsavy.item.Iron_GoldArmorItem;
import net.mcreator.techsavy.item.Iron_GoldAxeItem;
import net.mcreator.techsavy.item.Iron_GoldHoeItem;
import net.mcreator.techsavy.item.Iron_GoldIngotItem;
import net.mcreator.techsavy.item.Iron_GoldPickaxeItem;
import net.mcreator.techsavy.item.Iron_GoldShovelItem;
import net.mcreator.techsavy.item.Iron_GoldSwordItem;
import net.mcreator.techsavy.item.JetArmorItem;
import net.mcreator.techsavy.item.JetBootsV2ArmorItem;
import net.mcreator.techsavy.item.JetBootsV3ArmorItem;
import net.mcreator.techsavy.item.JetpackArmorItem;
import net.mcreator.techsavy.item.JumpArmorItem;
import net.mcreator.techsavy.item.JumpBootsV2ArmorItem;
import net.mcreator.techsavy.item.JumpCyberneticEnhancementItem;
import net.mcreator.techsavy.item.KineticPulseItem;
import net.mcreator.techsavy.item.KineticRepulsorItem;
import net.mcreator.techsavy.item.KitRepairKitItem;
import net.mcreator.techsavy.item.LightItem;
import net.mcreator.techsavy.item.MatrixItem;
import net.mcreator.techsavy.item.MicroChipItem;
import net.mcreator.techsavy.item.MindlinkNeuralChipItem;
import net.mcreator.techsavy.item.MobilityServoItem;
import net.mcreator.techsavy.item.MoterizedJointsItem;
import net.mcreator.techsavy.item.MultiToolItem;
import net.mcreator.techsavy.item.NaniteInjectorItem;
import net.mcreator.techsavy.item.NanoArmorItem;
import net.mcreator.techsavy.item.NanoAxeItem;
import net.mcreator.techsavy.item.NanoBladeItem;
import net.mcreator.techsavy.item.NanoGauntletItem;
import net.mcreator.techsavy.item.NanoHealthInjectorItem;
import net.mcreator.techsavy.item.NanoHoeItem;
import net.mcreator.techsavy.item.NanoParticlesItem;
import net.mcreator.techsavy.item.NanoPickaxeItem;
import net.mcreator.techsavy.item.NanoRegenModuleItem;
import net.mcreator.techsavy.item.NanoShieldItem;
import net.mcreator.techsavy.item.NanoShovelItem;
import net.mcreator.techsavy.item.NanoSwordItem;
import net.mcreator.techsavy.item.NeoSteelItem;
import net.mcreator.techsavy.item.Netherite_DiamondArmorItem;
import net.mcreator.techsavy.item.Netherite_DiamondAxeItem;
import net.mcreator.techsavy.item.Netherite_DiamondHoeItem;
import net.mcreator.techsavy.item.Netherite_DiamondItem;
import net.mcreator.techsavy.item.Netherite_DiamondPickaxeItem;
import net.mcreator.techsavy.item.Netherite_DiamondShovelItem;
import net.mcreator.techsavy.item.Netherite_DiamondSwordItem;
import net.mcreator.techsavy.item.Netherite_GoldArmorItem;
import net.mcreator.techsavy.item.Netherite_GoldAxeItem;
import net.mcreator.techsavy.item.Netherite_GoldHoeItem;
import net.mcreator.techsavy.item.Netherite_GoldIngotItem;
import net.mcreator.techsavy.item.Netherite_GoldPickaxeItem;
import net.mcreator.techsavy.item.Netherite_GoldShovelItem;
import net.mcreator.techsavy.item.Netherite_GoldSwordItem;
import net.mcreator.techsavy.item.Orange_IronArmorItem;
import net.mcreator.techsavy.item.Orange_IronAxeItem;
import net.mcreator.techsavy.item.Orange_IronHoeItem;
import net.mcreator.techsavy.item.Orange_IronIngotItem;
import net.mcreator.techsavy.item.Orange_IronPickaxeItem;
import net.mcreator.techsavy.item.Orange_IronShovelItem;
import net.mcreator.techsavy.item.Orange_IronSwordItem;
import net.mcreator.techsavy.item.ParadiseItem;
import net.mcreator.techsavy.item.PhotonBladeItem;
import net.mcreator.techsavy.item.PhotonCrystalItem;
import net.mcreator.techsavy.item.PhotonSaberItem;
import net.mcreator.techsavy.item.PlasmaAlloyIngotItem;
import net.mcreator.techsavy.item.PlasmaBladeItem;
import net.mcreator.techsavy.item.PlasmaCannonItem;
import net.mcreator.techsavy.item.PlasmaCellItem;
import net.mcreator.techsavy.item.PlasmaGauntletItem;
import net.mcreator.techsavy.item.PlasmaHammerItem;
import net.mcreator.techsavy.item.PlasmaItem;
import net.mcreator.techsavy.item.PlasmaMetalArmorItem;
import net.mcreator.techsavy.item.PlasmaShieldItem;
import net.mcreator.techsavy.item.PlasmaSwordItem;
import net.mcreator.techsavy.item.PowerCoreItem;
import net.mcreator.techsavy.item.PowerGloveItem;
import net.mcreator.techsavy.item.PurifierItem;
import net.mcreator.techsavy.item.PurpleJacketItem;
import net.mcreator.techsavy.item.QuantumDistorterItem;
import net.mcreator.techsavy.item.QuantumProcessorItem;
import net.mcreator.techsavy.item.RawPlasmaItem;
import net.mcreator.techsavy.item.Red_IronArmorItem;
import net.mcreator.techsavy.item.Red_IronAxeItem;
import net.mcreator.techsavy.item.Red_IronHoeItem;
import net.mcreator.techsavy.item.Red_IronIngotItem;
import net.mcreator.techsavy.item.Red_IronPickaxeItem;
import net.mcreator.techsavy.item.Red_IronShovelItem;
import net.mcreator.techsavy.item.Red_IronSwordItem;
import net.mcreator.techsavy.item.ReinforcedPlatingItem;
import net.mcreator.techsavy.item.Reinforced_DiamondArmorItem;
import net.mcreator.techsavy.item.Reinforced_DiamondAxeItem;
import net.mcreator.techsavy.item.Reinforced_DiamondHoeItem;
import net.mcreator.techsavy.item.Reinforced_DiamondItem;
import net.mcreator.techsavy.item.Reinforced_DiamondPickaxeItem;
import net.mcreator.techsavy.item.Reinforced_DiamondShovelItem;
import net.mcreator.techsavy.item.Reinforced_DiamondSwordItem;
import net.mcreator.techsavy.item.Reinforced_IronArmorItem;
import net.mcreator.techsavy.item.Reinforced_IronAxeItem;
import net.mcreator.techsavy.item.Reinforced_IronHoeItem;
import net.mcreator.techsavy.item.Reinforced_IronIngotItem;
import net.mcreator.techsavy.item.Reinforced_IronPickaxeItem;
import net.mcreator.techsavy.item.Reinforced_IronShovelItem;
import net.mcreator.techsavy.item.Reinforced_IronSwordItem;
import net.mcreator.techsavy.item.RepulsorItem;
import net.mcreator.techsavy.item.RobotArmItem;
import net.mcreator.techsavy.item.RobotChestplateItem;
import net.mcreator.techsavy.item.RobotHeadItem;
import net.mcreator.techsavy.item.RobotLlegItem;
import net.mcreator.techsavy.item.RoboticArmorItem;
import net.mcreator.techsavy.item.RubenFruitItem;
import net.mcreator.techsavy.item.RubenMilkItem;
import net.mcreator.techsavy.item.RubeniteArmorItem;
import net.mcreator.techsavy.item.RubeniteAxeItem;
import net.mcreator.techsavy.item.RubeniteHoeItem;
import net.mcreator.techsavy.item.RubeniteItem;
import net.mcreator.techsavy.item.RubenitePickaxeItem;
import net.mcreator.techsavy.item.RubeniteShovelItem;
import net.mcreator.techsavy.item.RubeniteSwordItem;
import net.mcreator.techsavy.item.RubensDomainItem;
import net.mcreator.techsavy.item.SelfRepairModuleItem;
import net.mcreator.techsavy.item.SilconeIngotItem;
import net.mcreator.techsavy.item.SingularityCoreItem;
import net.mcreator.techsavy.item.SpeedArmorItem;
import net.mcreator.techsavy.item.SpeedBootsV2ArmorItem;
import net.mcreator.techsavy.item.SpeedCyberneticEnhancementItem;
import net.mcreator.techsavy.item.StealthModuleItem;
import net.mcreator.techsavy.item.SynthGemItem;
import net.mcreator.techsavy.item.SynthKnifeItem;
import net.mcreator.techsavy.item.SynthShieldItem;
import net.mcreator.techsavy.item.SyntheticCrystalItem;
import net.mcreator.techsavy.item.SyntheticDuraiteArmorItem;
import net.mcreator.techsavy.item.SyntheticDuratiteItem;
import net.mcreator.techsavy.item.SyntheticPowerCoreItem;
import net.mcreator.techsavy.item.SynthiumIngotItem;
import net.mcreator.techsavy.item.TechUpgradeItem;
import net.mcreator.techsavy.item.TechnoQuartzItem;
import net.mcreator.techsavy.item.Techno_DustArmorItem;
import net.mcreator.techsavy.item.Techno_DustAxeItem;
import net.mcreator.techsavy.item.Techno_DustDustItem;
import net.mcreator.techsavy.item.Techno_DustHoeItem;
import net.mcreator.techsavy.item.Techno_DustPickaxeItem;
import net.mcreator.techsavy.item.Techno_DustShovelItem;
import net.mcreator.techsavy.item.Techno_DustSwordItem;
import net.mcreator.techsavy.item.ThermalRegulatorItem;
import net.mcreator.techsavy.item.TitaniumIngotItem;
import net.mcreator.techsavy.item.USBWithVirusItem;
import net.mcreator.techsavy.item.UsbItem;
import net.mcreator.techsavy.item.UsbWithAiItem;
import net.mcreator.techsavy.item.UsbWithMALAWAREItem;
import net.mcreator.techsavy.item.VibraniumCannonItem;
import net.mcreator.techsavy.item.VibraniumIngotItem;
import net.mcreator.techsavy.item.VibraniumShieldItem;
import net.mcreator.techsavy.item.VoidDimensionItem;
import net.mcreator.techsavy.item.VoidIteArmorItem;
import net.mcreator.techsavy.item.VoidIteAxeItem;
import net.mcreator.techsavy.item.VoidIteHoeItem;
import net.mcreator.techsavy.item.VoidIteItem;
import net.mcreator.techsavy.item.VoidItePickaxeItem;
import net.mcreator.techsavy.item.VoidIteShovelItem;
import net.mcreator.techsavy.item.VoidIteSwordItem;
import net.mcreator.techsavy.item.VoidKatanaItem;
import net.mcreator.techsavy.item.Yellow_IronArmorItem;
import net.mcreator.techsavy.item.Yellow_IronAxeItem;
import net.mcreator.techsavy.item.Yellow_IronHoeItem;
import net.mcreator.techsavy.item.Yellow_IronIngotItem;
import net.mcreator.techsavy.item.Yellow_IronPickaxeItem;
import net.mcreator.techsavy.item.Yellow_IronShovelItem;
import net.mcreator.techsavy.item.Yellow_IronSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechSavyModItems {
    /**
     * REGISTRY must stay the first field. Static fields initialize in textual order, and every
     * field below calls REGISTRY.register, directly or through block. If this declaration moved
     * lower, REGISTRY would still be null when those calls run, and class initialization would
     * fail with a NullPointerException. The string fixes the namespace of every entry, so the name
     * "black_iron_ingot" becomes the id tech_savy:black_iron_ingot. Entries come into being only
     * once this register is added to the mod event bus, and every register call must happen before
     * item registration fires, or DeferredRegister rejects it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tech_savy");
    /**
     * A register call stores a name and a supplier and returns a RegistryObject at once; the
     * lambda does not run here. Black_IronIngotItem is constructed only when Forge fires item
     * registration, which is why each item is built inside a lambda rather than with a plain new
     * in the field initializer. Calling BLACK_IRON_INGOT.get() before that point fails because
     * nothing is bound yet. Names must be unique within REGISTRY: a second register call with
     * "black_iron_ingot", or a block item whose block has that name, makes DeferredRegister throw
     * during class initialization.
     */
    public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new Black_IronIngotItem());
    /**
     * block takes no name of its own. It reuses a name derived from the id of
     * TechSavyModBlocks.BLACK_IRON_ORE, so the ore's item and block share one name, and renaming
     * the block there renames this item too. The argument is the block's RegistryObject, not the
     * block, so touching it here only forces TechSavyModBlocks to initialize its fields. The block
     * itself has to exist only by the time this item's supplier runs during item registration.
     */
    public static final RegistryObject<Item> BLACK_IRON_ORE = block(TechSavyModBlocks.BLACK_IRON_ORE);
    public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(TechSavyModBlocks.BLACK_IRON_BLOCK);
    /**
     * In each full material group the five tools are registered in the same order: pickaxe, axe,
     * sword, shovel, hoe. Each tool is its own item class with its own string, so adding a tool
     * kind to a material takes a new class plus a new register line. By the pattern used here, the
     * string is the lowercase form of the field name, e.g. BLACK_IRON_SHOVEL and
     * "black_iron_shovel".
     */
    public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", () -> new Black_IronPickaxeItem());
    public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe", () -> new Black_IronAxeItem());
    public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", () -> new Black_IronSwordItem());
    public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", () -> new Black_IronShovelItem());
    public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", () -> new Black_IronHoeItem());
    /**
     * Armor is registered as four separate items, one for each nested class Helmet, Chestplate,
     * Leggings and Boots of Black_IronArmorItem, because every slot needs its own registry id:
     * tech_savy:black_iron_armor_helmet through tech_savy:black_iron_armor_boots. Every full armor
     * set below uses the same prefix, then _armor_, then the slot name, so the names of a set's
     * pieces follow from its prefix. For example, the Red_Iron leggings are
     * red_iron_armor_leggings.
     */
    public static final RegistryObject<Item> BLACK_IRON_ARMOR_HELMET = REGISTRY.register("black_iron_armor_helmet", () -> new Black_IronArmorItem.Helmet());
    public static final RegistryObject<Item> BLACK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("black_iron_armor_chestplate", () -> new Black_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> BLACK_IRON_ARMOR_LEGGINGS = REGISTRY.register("black_iron_armor_leggings", () -> new Black_IronArmorItem.Leggings());
    public static final RegistryObject<Item> BLACK_IRON_ARMOR_BOOTS = REGISTRY.register("black_iron_armor_boots", () -> new Black_IronArmorItem.Boots());
    /**
     * The red iron group repeats the black iron layout entry for entry, twelve registrations in
     * all: the ingot, the ore and storage block items, five tools and four armor pieces. Groups
     * don't depend on each other. Moving a whole group changes only the order in which REGISTRY
     * holds its entries, never an id, because each id comes solely from its own string or block.
     */
    public static final RegistryObject<Item> RED_IRON_INGOT = REGISTRY.register("red_iron_ingot", () -> new Red_IronIngotItem());
    public static final RegistryObject<Item> RED_IRON_ORE = block(TechSavyModBlocks.RED_IRON_ORE);
    public static final RegistryObject<Item> RED_IRON_BLOCK = block(TechSavyModBlocks.RED_IRON_BLOCK);
    public static final RegistryObject<Item> RED_IRON_PICKAXE = REGISTRY.register("red_iron_pickaxe", () -> new Red_IronPickaxeItem());
    public static final RegistryObject<Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe", () -> new Red_IronAxeItem());
    public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new Red_IronSwordItem());
    public static final RegistryObject<Item> RED_IRON_SHOVEL = REGISTRY.register("red_iron_shovel", () -> new Red_IronShovelItem());
    public static final RegistryObject<Item> RED_IRON_HOE = REGISTRY.register("red_iron_hoe", () -> new Red_IronHoeItem());
    public static final RegistryObject<Item> RED_IRON_ARMOR_HELMET = REGISTRY.register("red_iron_armor_helmet", () -> new Red_IronArmorItem.Helmet());
    public static final RegistryObject<Item> RED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("red_iron_armor_chestplate", () -> new Red_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> RED_IRON_ARMOR_LEGGINGS = REGISTRY.register("red_iron_armor_leggings", () -> new Red_IronArmorItem.Leggings());
    public static final RegistryObject<Item> RED_IRON_ARMOR_BOOTS = REGISTRY.register("red_iron_armor_boots", () -> new Red_IronArmorItem.Boots());
    /**
     * As in every group that has an ore, the base item here is registered under an explicit
     * string, while the ore and storage block items go through block. Two of the group's twelve
     * names are therefore decided by TechSavyModBlocks rather than by this class. Searching this
     * class for an ore's registry string finds nothing, because only the field name
     * ORANGE_IRON_ORE appears here.
     */
    public static final RegistryObject<Item> ORANGE_IRON_INGOT = REGISTRY.register("orange_iron_ingot", () -> new Orange_IronIngotItem());
    public static final RegistryObject<Item> ORANGE_IRON_ORE = block(TechSavyModBlocks.ORANGE_IRON_ORE);
    public static final RegistryObject<Item> ORANGE_IRON_BLOCK = block(TechSavyModBlocks.ORANGE_IRON_BLOCK);
    public static final RegistryObject<Item> ORANGE_IRON_PICKAXE = REGISTRY.register("orange_iron_pickaxe", () -> new Orange_IronPickaxeItem());
    public static final RegistryObject<Item> ORANGE_IRON_AXE = REGISTRY.register("orange_iron_axe", () -> new Orange_IronAxeItem());
    public static final RegistryObject<Item> ORANGE_IRON_SWORD = REGISTRY.register("orange_iron_sword", () -> new Orange_IronSwordItem());
    public static final RegistryObject<Item> ORANGE_IRON_SHOVEL = REGISTRY.register("orange_iron_shovel", () -> new Orange_IronShovelItem());
    public static final RegistryObject<Item> ORANGE_IRON_HOE = REGISTRY.register("orange_iron_hoe", () -> new Orange_IronHoeItem());
    public static final RegistryObject<Item> ORANGE_IRON_ARMOR_HELMET = REGISTRY.register("orange_iron_armor_helmet", () -> new Orange_IronArmorItem.Helmet());
    public static final RegistryObject<Item> ORANGE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("orange_iron_armor_chestplate", () -> new Orange_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> ORANGE_IRON_ARMOR_LEGGINGS = REGISTRY.register("orange_iron_armor_leggings", () -> new Orange_IronArmorItem.Leggings());
    public static final RegistryObject<Item> ORANGE_IRON_ARMOR_BOOTS = REGISTRY.register("orange_iron_armor_boots", () -> new Orange_IronArmorItem.Boots());
    /**
     * An entry is identified by its name string, not by its field. The Java field
     * YELLOW_IRON_INGOT can be renamed freely, but changing "yellow_iron_ingot" changes the id
     * tech_savy:yellow_iron_ingot. Item stacks saved under the old id then no longer resolve to
     * this item.
     */
    public static final RegistryObject<Item> YELLOW_IRON_INGOT = REGISTRY.register("yellow_iron_ingot", () -> new Yellow_IronIngotItem());
    public static final RegistryObject<Item> YELLOW_IRON_ORE = block(TechSavyModBlocks.YELLOW_IRON_ORE);
    public static final RegistryObject<Item> YELLOW_IRON_BLOCK = block(TechSavyModBlocks.YELLOW_IRON_BLOCK);
    public static final RegistryObject<Item> YELLOW_IRON_PICKAXE = REGISTRY.register("yellow_iron_pickaxe", () -> new Yellow_IronPickaxeItem());
    public static final RegistryObject<Item> YELLOW_IRON_AXE = REGISTRY.register("yellow_iron_axe", () -> new Yellow_IronAxeItem());
    public static final RegistryObject<Item> YELLOW_IRON_SWORD = REGISTRY.register("yellow_iron_sword", () -> new Yellow_IronSwordItem());
    public static final RegistryObject<Item> YELLOW_IRON_SHOVEL = REGISTRY.register("yellow_iron_shovel", () -> new Yellow_IronShovelItem());
    public static final RegistryObject<Item> YELLOW_IRON_HOE = REGISTRY.register("yellow_iron_hoe", () -> new Yellow_IronHoeItem());
    public static final RegistryObject<Item> YELLOW_IRON_ARMOR_HELMET = REGISTRY.register("yellow_iron_armor_helmet", () -> new Yellow_IronArmorItem.Helmet());
    public static final RegistryObject<Item> YELLOW_IRON_ARMOR_CHESTPLATE = REGISTRY.register("yellow_iron_armor_chestplate", () -> new Yellow_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_IRON_ARMOR_LEGGINGS = REGISTRY.register("yellow_iron_armor_leggings", () -> new Yellow_IronArmorItem.Leggings());
    public static final RegistryObject<Item> YELLOW_IRON_ARMOR_BOOTS = REGISTRY.register("yellow_iron_armor_boots", () -> new Yellow_IronArmorItem.Boots());
    /**
     * Class names keep mixed case with an underscore between the material words, as in
     * Green_IronIngotItem, while registry strings are all lowercase, as in green_iron_ingot. A
     * ResourceLocation path accepts only lowercase letters, digits and the characters underscore,
     * hyphen, dot and slash. An uppercase letter in any name string here would therefore be
     * rejected when the id is built, failing registration.
     */
    public static final RegistryObject<Item> GREEN_IRON_INGOT = REGISTRY.register("green_iron_ingot", () -> new Green_IronIngotItem());
    public static final RegistryObject<Item> GREEN_IRON_ORE = block(TechSavyModBlocks.GREEN_IRON_ORE);
    public static final RegistryObject<Item> GREEN_IRON_BLOCK = block(TechSavyModBlocks.GREEN_IRON_BLOCK);
    public static final RegistryObject<Item> GREEN_IRON_PICKAXE = REGISTRY.register("green_iron_pickaxe", () -> new Green_IronPickaxeItem());
    public static final RegistryObject<Item> GREEN_IRON_AXE = REGISTRY.register("green_iron_axe", () -> new Green_IronAxeItem());
    public static final RegistryObject<Item> GREEN_IRON_SWORD = REGISTRY.register("green_iron_sword", () -> new Green_IronSwordItem());
    public static final RegistryObject<Item> GREEN_IRON_SHOVEL = REGISTRY.register("green_iron_shovel", () -> new Green_IronShovelItem());
    public static final RegistryObject<Item> GREEN_IRON_HOE = REGISTRY.register("green_iron_hoe", () -> new Green_IronHoeItem());
    public static final RegistryObject<Item> GREEN_IRON_ARMOR_HELMET = REGISTRY.register("green_iron_armor_helmet", () -> new Green_IronArmorItem.Helmet());
    public static final RegistryObject<Item> GREEN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("green_iron_armor_chestplate", () -> new Green_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> GREEN_IRON_ARMOR_LEGGINGS = REGISTRY.register("green_iron_armor_leggings", () -> new Green_IronArmorItem.Leggings());
    public static final RegistryObject<Item> GREEN_IRON_ARMOR_BOOTS = REGISTRY.register("green_iron_armor_boots", () -> new Green_IronArmorItem.Boots());
    /**
     * The client finds an item's default model by its id, so this ingot's model is expected at
     * assets/tech_savy/models/item/blue_iron_ingot.json. Its translation key is
     * item.tech_savy.blue_iron_ingot. Both are derived from the registry string, so a renamed
     * string needs renamed asset and lang entries, or the item renders as a missing model and
     * shows its raw key.
     */
    public static final RegistryObject<Item> BLUE_IRON_INGOT = REGISTRY.register("blue_iron_ingot", () -> new Blue_IronIngotItem());
    public static final RegistryObject<Item> BLUE_IRON_ORE = block(TechSavyModBlocks.BLUE_IRON_ORE);
    public static final RegistryObject<Item> BLUE_IRON_BLOCK = block(TechSavyModBlocks.BLUE_IRON_BLOCK);
    public static final RegistryObject<Item> BLUE_IRON_PICKAXE = REGISTRY.register("blue_iron_pickaxe", () -> new Blue_IronPickaxeItem());
    public static final RegistryObject<Item> BLUE_IRON_AXE = REGISTRY.register("blue_iron_axe", () -> new Blue_IronAxeItem());
    public static final RegistryObject<Item> BLUE_IRON_SWORD = REGISTRY.register("blue_iron_sword", () -> new Blue_IronSwordItem());
    public static final RegistryObject<Item> BLUE_IRON_SHOVEL = REGISTRY.register("blue_iron_shovel", () -> new Blue_IronShovelItem());
    public static final RegistryObject<Item> BLUE_IRON_HOE = REGISTRY.register("blue_iron_hoe", () -> new Blue_IronHoeItem());
    public static final RegistryObject<Item> BLUE_IRON_ARMOR_HELMET = REGISTRY.register("blue_iron_armor_helmet", () -> new Blue_IronArmorItem.Helmet());
    public static final RegistryObject<Item> BLUE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("blue_iron_armor_chestplate", () -> new Blue_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> BLUE_IRON_ARMOR_LEGGINGS = REGISTRY.register("blue_iron_armor_leggings", () -> new Blue_IronArmorItem.Leggings());
    public static final RegistryObject<Item> BLUE_IRON_ARMOR_BOOTS = REGISTRY.register("blue_iron_armor_boots", () -> new Blue_IronArmorItem.Boots());
    /**
     * Only the Boots class of JetArmorItem is registered, so this set adds a single item,
     * tech_savy:jet_armor_boots. It sits between the iron groups, but that position has no effect
     * on its id. The jump, speed and hover boots and the jetpack chestplate follow the same
     * single-slot pattern further down.
     */
    public static final RegistryObject<Item> JET_ARMOR_BOOTS = REGISTRY.register("jet_armor_boots", () -> new JetArmorItem.Boots());
    /**
     * Reinforced iron has a storage block item but no ore item, so the group has eleven entries
     * instead of twelve. An item exists only for blocks passed to block here. Any further
     * reinforced iron block in TechSavyModBlocks would need its own block(...) line to be
     * placeable from an inventory.
     */
    public static final RegistryObject<Item> REINFORCED_IRON_INGOT = REGISTRY.register("reinforced_iron_ingot", () -> new Reinforced_IronIngotItem());
    public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(TechSavyModBlocks.REINFORCED_IRON_BLOCK);
    public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", () -> new Reinforced_IronPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", () -> new Reinforced_IronAxeItem());
    public static final RegistryObject<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword", () -> new Reinforced_IronSwordItem());
    public static final RegistryObject<Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel", () -> new Reinforced_IronShovelItem());
    public static final RegistryObject<Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe", () -> new Reinforced_IronHoeItem());
    public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", () -> new Reinforced_IronArmorItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", () -> new Reinforced_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", () -> new Reinforced_IronArmorItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", () -> new Reinforced_IronArmorItem.Boots());
    /**
     * This pickaxe is registered alone, outside any material group. The doubled word is part of
     * the id, tech_savy:auto_smelter_pickaxe_pickaxe, and the field and class names follow it.
     * Shortening the string to "auto_smelter_pickaxe" would create a different id rather than
     * rename this one.
     */
    public static final RegistryObject<Item> AUTO_SMELTER_PICKAXE_PICKAXE = REGISTRY.register("auto_smelter_pickaxe_pickaxe", () -> new AutoSmelterPickaxePickaxeItem());
    /**
     * These boots are a single registered slot from JumpArmorItem, like the jet boots above. The
     * v2 version further down is a separate class and a separate id, not an upgrade state of this
     * item.
     */
    public static final RegistryObject<Item> JUMP_ARMOR_BOOTS = REGISTRY.register("jump_armor_boots", () -> new JumpArmorItem.Boots());
    /**
     * From gold iron onward the mixed-metal groups (gold, diamond and netherite with iron or gold,
     * and the dirt variants) reuse the twelve-entry layout. Each needs both an _ORE and a _BLOCK
     * constant in TechSavyModBlocks, because block reads those RegistryObjects while this class
     * initializes.
     */
    public static final RegistryObject<Item> GOLD_IRON_INGOT = REGISTRY.register("gold_iron_ingot", () -> new Gold_IronIngotItem());
    public static final RegistryObject<Item> GOLD_IRON_ORE = block(TechSavyModBlocks.GOLD_IRON_ORE);
    public static final RegistryObject<Item> GOLD_IRON_BLOCK = block(TechSavyModBlocks.GOLD_IRON_BLOCK);
    public static final RegistryObject<Item> GOLD_IRON_PICKAXE = REGISTRY.register("gold_iron_pickaxe", () -> new Gold_IronPickaxeItem());
    public static final RegistryObject<Item> GOLD_IRON_AXE = REGISTRY.register("gold_iron_axe", () -> new Gold_IronAxeItem());
    public static final RegistryObject<Item> GOLD_IRON_SWORD = REGISTRY.register("gold_iron_sword", () -> new Gold_IronSwordItem());
    public static final RegistryObject<Item> GOLD_IRON_SHOVEL = REGISTRY.register("gold_iron_shovel", () -> new Gold_IronShovelItem());
    public static final RegistryObject<Item> GOLD_IRON_HOE = REGISTRY.register("gold_iron_hoe", () -> new Gold_IronHoeItem());
    public static final RegistryObject<Item> GOLD_IRON_ARMOR_HELMET = REGISTRY.register("gold_iron_armor_helmet", () -> new Gold_IronArmorItem.Helmet());
    public static final RegistryObject<Item> GOLD_IRON_ARMOR_CHESTPLATE = REGISTRY.register("gold_iron_armor_chestplate", () -> new Gold_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> GOLD_IRON_ARMOR_LEGGINGS = REGISTRY.register("gold_iron_armor_leggings", () -> new Gold_IronArmorItem.Leggings());
    public static final RegistryObject<Item> GOLD_IRON_ARMOR_BOOTS = REGISTRY.register("gold_iron_armor_boots", () -> new Gold_IronArmorItem.Boots());
    public static final RegistryObject<Item> DIAMOND_IRON_INGOT = REGISTRY.register("diamond_iron_ingot", () -> new Diamond_IronIngotItem());
    public static final RegistryObject<Item> DIAMOND_IRON_ORE = block(TechSavyModBlocks.DIAMOND_IRON_ORE);
    public static final RegistryObject<Item> DIAMOND_IRON_BLOCK = block(TechSavyModBlocks.DIAMOND_IRON_BLOCK);
    public static final RegistryObject<Item> DIAMOND_IRON_PICKAXE = REGISTRY.register("diamond_iron_pickaxe", () -> new Diamond_IronPickaxeItem());
    public static final RegistryObject<Item> DIAMOND_IRON_AXE = REGISTRY.register("diamond_iron_axe", () -> new Diamond_IronAxeItem());
    public static final RegistryObject<Item> DIAMOND_IRON_SWORD = REGISTRY.register("diamond_iron_sword", () -> new Diamond_IronSwordItem());
    public static final RegistryObject<Item> DIAMOND_IRON_SHOVEL = REGISTRY.register("diamond_iron_shovel", () -> new Diamond_IronShovelItem());
    public static final RegistryObject<Item> DIAMOND_IRON_HOE = REGISTRY.register("diamond_iron_hoe", () -> new Diamond_IronHoeItem());
    public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_HELMET = REGISTRY.register("diamond_iron_armor_helmet", () -> new Diamond_IronArmorItem.Helmet());
    public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_CHESTPLATE = REGISTRY.register("diamond_iron_armor_chestplate", () -> new Diamond_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_LEGGINGS = REGISTRY.register("diamond_iron_armor_leggings", () -> new Diamond_IronArmorItem.Leggings());
    public static final RegistryObject<Item> DIAMOND_IRON_ARMOR_BOOTS = REGISTRY.register("diamond_iron_armor_boots", () -> new Diamond_IronArmorItem.Boots());
    /**
     * This group's base material is a dust registered as "techno_dust_dust". The group has a
     * storage block but no ore, giving eleven entries. Its tools and armor still use the
     * techno_dust_ prefix, e.g. techno_dust_armor_boots.
     */
    public static final RegistryObject<Item> TECHNO_DUST_DUST = REGISTRY.register("techno_dust_dust", () -> new Techno_DustDustItem());
    public static final RegistryObject<Item> TECHNO_DUST_BLOCK = block(TechSavyModBlocks.TECHNO_DUST_BLOCK);
    public static final RegistryObject<Item> TECHNO_DUST_PICKAXE = REGISTRY.register("techno_dust_pickaxe", () -> new Techno_DustPickaxeItem());
    public static final RegistryObject<Item> TECHNO_DUST_AXE = REGISTRY.register("techno_dust_axe", () -> new Techno_DustAxeItem());
    public static final RegistryObject<Item> TECHNO_DUST_SWORD = REGISTRY.register("techno_dust_sword", () -> new Techno_DustSwordItem());
    public static final RegistryObject<Item> TECHNO_DUST_SHOVEL = REGISTRY.register("techno_dust_shovel", () -> new Techno_DustShovelItem());
    public static final RegistryObject<Item> TECHNO_DUST_HOE = REGISTRY.register("techno_dust_hoe", () -> new Techno_DustHoeItem());
    public static final RegistryObject<Item> TECHNO_DUST_ARMOR_HELMET = REGISTRY.register("techno_dust_armor_helmet", () -> new Techno_DustArmorItem.Helmet());
    public static final RegistryObject<Item> TECHNO_DUST_ARMOR_CHESTPLATE = REGISTRY.register("techno_dust_armor_chestplate", () -> new Techno_DustArmorItem.Chestplate());
    public static final RegistryObject<Item> TECHNO_DUST_ARMOR_LEGGINGS = REGISTRY.register("techno_dust_armor_leggings", () -> new Techno_DustArmorItem.Leggings());
    public static final RegistryObject<Item> TECHNO_DUST_ARMOR_BOOTS = REGISTRY.register("techno_dust_armor_boots", () -> new Techno_DustArmorItem.Boots());
    /**
     * A lone boots slot of SpeedArmorItem, registered between groups. Like the other single-slot
     * boots, it is independent of any armor set and has no helmet, chestplate or leggings
     * registered with it.
     */
    public static final RegistryObject<Item> SPEED_ARMOR_BOOTS = REGISTRY.register("speed_armor_boots", () -> new SpeedArmorItem.Boots());
    public static final RegistryObject<Item> DIRT_GOLD_INGOT = REGISTRY.register("dirt_gold_ingot", () -> new Dirt_GoldIngotItem());
    public static final RegistryObject<Item> DIRT_GOLD_ORE = block(TechSavyModBlocks.DIRT_GOLD_ORE);
    public static final RegistryObject<Item> DIRT_GOLD_BLOCK = block(TechSavyModBlocks.DIRT_GOLD_BLOCK);
    public static final RegistryObject<Item> DIRT_GOLD_PICKAXE = REGISTRY.register("dirt_gold_pickaxe", () -> new Dirt_GoldPickaxeItem());
    public static final RegistryObject<Item> DIRT_GOLD_AXE = REGISTRY.register("dirt_gold_axe", () -> new Dirt_GoldAxeItem());
    public static final RegistryObject<Item> DIRT_GOLD_SWORD = REGISTRY.register("dirt_gold_sword", () -> new Dirt_GoldSwordItem());
    public static final RegistryObject<Item> DIRT_GOLD_SHOVEL = REGISTRY.register("dirt_gold_shovel", () -> new Dirt_GoldShovelItem());
    public static final RegistryObject<Item> DIRT_GOLD_HOE = REGISTRY.register("dirt_gold_hoe", () -> new Dirt_GoldHoeItem());
    public static final RegistryObject<Item> DIRT_GOLD_ARMOR_HELMET = REGISTRY.register("dirt_gold_armor_helmet", () -> new Dirt_GoldArmorItem.Helmet());
    public static final RegistryObject<Item> DIRT_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("dirt_gold_armor_chestplate", () -> new Dirt_GoldArmorItem.Chestplate());
    public static final RegistryObject<Item> DIRT_GOLD_ARMOR_LEGGINGS = REGISTRY.register("dirt_gold_armor_leggings", () -> new Dirt_GoldArmorItem.Leggings());
    public static final RegistryObject<Item> DIRT_GOLD_ARMOR_BOOTS = REGISTRY.register("dirt_gold_armor_boots", () -> new Dirt_GoldArmorItem.Boots());
    public static final RegistryObject<Item> IRON_GOLD_INGOT = REGISTRY.register("iron_gold_ingot", () -> new Iron_GoldIngotItem());
    public static final RegistryObject<Item> IRON_GOLD_ORE = block(TechSavyModBlocks.IRON_GOLD_ORE);
    public static final RegistryObject<Item> IRON_GOLD_BLOCK = block(TechSavyModBlocks.IRON_GOLD_BLOCK);
    public static final RegistryObject<Item> IRON_GOLD_PICKAXE = REGISTRY.register("iron_gold_pickaxe", () -> new Iron_GoldPickaxeItem());
    public static final RegistryObject<Item> IRON_GOLD_AXE = REGISTRY.register("iron_gold_axe", () -> new Iron_GoldAxeItem());
    public static final RegistryObject<Item> IRON_GOLD_SWORD = REGISTRY.register("iron_gold_sword", () -> new Iron_GoldSwordItem());
    public static final RegistryObject<Item> IRON_GOLD_SHOVEL = REGISTRY.register("iron_gold_shovel", () -> new Iron_GoldShovelItem());
    public static final RegistryObject<Item> IRON_GOLD_HOE = REGISTRY.register("iron_gold_hoe", () -> new Iron_GoldHoeItem());
    public static final RegistryObject<Item> IRON_GOLD_ARMOR_HELMET = REGISTRY.register("iron_gold_armor_helmet", () -> new Iron_GoldArmorItem.Helmet());
    public static final RegistryObject<Item> IRON_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("iron_gold_armor_chestplate", () -> new Iron_GoldArmorItem.Chestplate());
    public static final RegistryObject<Item> IRON_GOLD_ARMOR_LEGGINGS = REGISTRY.register("iron_gold_armor_leggings", () -> new Iron_GoldArmorItem.Leggings());
    public static final RegistryObject<Item> IRON_GOLD_ARMOR_BOOTS = REGISTRY.register("iron_gold_armor_boots", () -> new Iron_GoldArmorItem.Boots());
    public static final RegistryObject<Item> DIAMOND_GOLD_INGOT = REGISTRY.register("diamond_gold_ingot", () -> new Diamond_GoldIngotItem());
    public static final RegistryObject<Item> DIAMOND_GOLD_ORE = block(TechSavyModBlocks.DIAMOND_GOLD_ORE);
    public static final RegistryObject<Item> DIAMOND_GOLD_BLOCK = block(TechSavyModBlocks.DIAMOND_GOLD_BLOCK);
    public static final RegistryObject<Item> DIAMOND_GOLD_PICKAXE = REGISTRY.register("diamond_gold_pickaxe", () -> new Diamond_GoldPickaxeItem());
    public static final RegistryObject<Item> DIAMOND_GOLD_AXE = REGISTRY.register("diamond_gold_axe", () -> new Diamond_GoldAxeItem());
    public static final RegistryObject<Item> DIAMOND_GOLD_SWORD = REGISTRY.register("diamond_gold_sword", () -> new Diamond_GoldSwordItem());
    public static final RegistryObject<Item> DIAMOND_GOLD_SHOVEL = REGISTRY.register("diamond_gold_shovel", () -> new Diamond_GoldShovelItem());
    public static final RegistryObject<Item> DIAMOND_GOLD_HOE = REGISTRY.register("diamond_gold_hoe", () -> new Diamond_GoldHoeItem());
    public static final RegistryObject<Item> DIAMOND_GOLD_ARMOR_HELMET = REGISTRY.register("diamond_gold_armor_helmet", () -> new Diamond_GoldArmorItem.Helmet());
    public static final RegistryObject<Item> DIAMOND_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("diamond_gold_armor_chestplate", () -> new Diamond_GoldArmorItem.Chestplate());
    public static final RegistryObject<Item> DIAMOND_GOLD_ARMOR_LEGGINGS = REGISTRY.register("diamond_gold_armor_leggings", () -> new Diamond_GoldArmorItem.Leggings());
    public static final RegistryObject<Item> DIAMOND_GOLD_ARMOR_BOOTS = REGISTRY.register("diamond_gold_armor_boots", () -> new Diamond_GoldArmorItem.Boots());
    public static final RegistryObject<Item> NETHERITE_GOLD_INGOT = REGISTRY.register("netherite_gold_ingot", () -> new Netherite_GoldIngotItem());
    public static final RegistryObject<Item> NETHERITE_GOLD_ORE = block(TechSavyModBlocks.NETHERITE_GOLD_ORE);
    public static final RegistryObject<Item> NETHERITE_GOLD_BLOCK = block(TechSavyModBlocks.NETHERITE_GOLD_BLOCK);
    public static final RegistryObject<Item> NETHERITE_GOLD_PICKAXE = REGISTRY.register("netherite_gold_pickaxe", () -> new Netherite_GoldPickaxeItem());
    public static final RegistryObject<Item> NETHERITE_GOLD_AXE = REGISTRY.register("netherite_gold_axe", () -> new Netherite_GoldAxeItem());
    public static final RegistryObject<Item> NETHERITE_GOLD_SWORD = REGISTRY.register("netherite_gold_sword", () -> new Netherite_GoldSwordItem());
    public static final RegistryObject<Item> NETHERITE_GOLD_SHOVEL = REGISTRY.register("netherite_gold_shovel", () -> new Netherite_GoldShovelItem());
    public static final RegistryObject<Item> NETHERITE_GOLD_HOE = REGISTRY.register("netherite_gold_hoe", () -> new Netherite_GoldHoeItem());
    public static final RegistryObject<Item> NETHERITE_GOLD_ARMOR_HELMET = REGISTRY.register("netherite_gold_armor_helmet", () -> new Netherite_GoldArmorItem.Helmet());
    public static final RegistryObject<Item> NETHERITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("netherite_gold_armor_chestplate", () -> new Netherite_GoldArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("netherite_gold_armor_leggings", () -> new Netherite_GoldArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERITE_GOLD_ARMOR_BOOTS = REGISTRY.register("netherite_gold_armor_boots", () -> new Netherite_GoldArmorItem.Boots());
    /**
     * From here the gem-style groups register their base item under the bare material name, with
     * no _ingot suffix: tech_savy:dirt_diamond. Tools and armor keep the dirt_diamond_ prefix.
     * Code or data that builds ids by appending _ingot to a material prefix would not find these
     * base items.
     */
    public static final RegistryObject<Item> DIRT_DIAMOND = REGISTRY.register("dirt_diamond", () -> new Dirt_DiamondItem());
    public static final RegistryObject<Item> DIRT_DIAMOND_ORE = block(TechSavyModBlocks.DIRT_DIAMOND_ORE);
    public static final RegistryObject<Item> DIRT_DIAMOND_BLOCK = block(TechSavyModBlocks.DIRT_DIAMOND_BLOCK);
    public static final RegistryObject<Item> DIRT_DIAMOND_PICKAXE = REGISTRY.register("dirt_diamond_pickaxe", () -> new Dirt_DiamondPickaxeItem());
    public static final RegistryObject<Item> DIRT_DIAMOND_AXE = REGISTRY.register("dirt_diamond_axe", () -> new Dirt_DiamondAxeItem());
    public static final RegistryObject<Item> DIRT_DIAMOND_SWORD = REGISTRY.register("dirt_diamond_sword", () -> new Dirt_DiamondSwordItem());
    public static final RegistryObject<Item> DIRT_DIAMOND_SHOVEL = REGISTRY.register("dirt_diamond_shovel", () -> new Dirt_DiamondShovelItem());
    public static final RegistryObject<Item> DIRT_DIAMOND_HOE = REGISTRY.register("dirt_diamond_hoe", () -> new Dirt_DiamondHoeItem());
    public static final RegistryObject<Item> DIRT_DIAMOND_ARMOR_HELMET = REGISTRY.register("dirt_diamond_armor_helmet", () -> new Dirt_DiamondArmorItem.Helmet());
    public static final RegistryObject<Item> DIRT_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("dirt_diamond_armor_chestplate", () -> new Dirt_DiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> DIRT_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("dirt_diamond_armor_leggings", () -> new Dirt_DiamondArmorItem.Leggings());
    public static final RegistryObject<Item> DIRT_DIAMOND_ARMOR_BOOTS = REGISTRY.register("dirt_diamond_armor_boots", () -> new Dirt_DiamondArmorItem.Boots());
    public static final RegistryObject<Item> IRON_DIAMOND = REGISTRY.register("iron_diamond", () -> new Iron_DiamondItem());
    public static final RegistryObject<Item> IRON_DIAMOND_ORE = block(TechSavyModBlocks.IRON_DIAMOND_ORE);
    public static final RegistryObject<Item> IRON_DIAMOND_BLOCK = block(TechSavyModBlocks.IRON_DIAMOND_BLOCK);
    public static final RegistryObject<Item> IRON_DIAMOND_PICKAXE = REGISTRY.register("iron_diamond_pickaxe", () -> new Iron_DiamondPickaxeItem());
    public static final RegistryObject<Item> IRON_DIAMOND_AXE = REGISTRY.register("iron_diamond_axe", () -> new Iron_DiamondAxeItem());
    public static final RegistryObject<Item> IRON_DIAMOND_SWORD = REGISTRY.register("iron_diamond_sword", () -> new Iron_DiamondSwordItem());
    public static final RegistryObject<Item> IRON_DIAMOND_SHOVEL = REGISTRY.register("iron_diamond_shovel", () -> new Iron_DiamondShovelItem());
    public static final RegistryObject<Item> IRON_DIAMOND_HOE = REGISTRY.register("iron_diamond_hoe", () -> new Iron_DiamondHoeItem());
    public static final RegistryObject<Item> IRON_DIAMOND_ARMOR_HELMET = REGISTRY.register("iron_diamond_armor_helmet", () -> new Iron_DiamondArmorItem.Helmet());
    public static final RegistryObject<Item> IRON_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("iron_diamond_armor_chestplate", () -> new Iron_DiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> IRON_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("iron_diamond_armor_leggings", () -> new Iron_DiamondArmorItem.Leggings());
    public static final RegistryObject<Item> IRON_DIAMOND_ARMOR_BOOTS = REGISTRY.register("iron_diamond_armor_boots", () -> new Iron_DiamondArmorItem.Boots());
    public static final RegistryObject<Item> GOLD_DIAMOND = REGISTRY.register("gold_diamond", () -> new Gold_DiamondItem());
    public static final RegistryObject<Item> GOLD_DIAMOND_ORE = block(TechSavyModBlocks.GOLD_DIAMOND_ORE);
    public static final RegistryObject<Item> GOLD_DIAMOND_BLOCK = block(TechSavyModBlocks.GOLD_DIAMOND_BLOCK);
    public static final RegistryObject<Item> GOLD_DIAMOND_PICKAXE = REGISTRY.register("gold_diamond_pickaxe", () -> new Gold_DiamondPickaxeItem());
    public static final RegistryObject<Item> GOLD_DIAMOND_AXE = REGISTRY.register("gold_diamond_axe", () -> new Gold_DiamondAxeItem());
    public static final RegistryObject<Item> GOLD_DIAMOND_SWORD = REGISTRY.register("gold_diamond_sword", () -> new Gold_DiamondSwordItem());
    public static final RegistryObject<Item> GOLD_DIAMOND_SHOVEL = REGISTRY.register("gold_diamond_shovel", () -> new Gold_DiamondShovelItem());
    public static final RegistryObject<Item> GOLD_DIAMOND_HOE = REGISTRY.register("gold_diamond_hoe", () -> new Gold_DiamondHoeItem());
    public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_HELMET = REGISTRY.register("gold_diamond_armor_helmet", () -> new Gold_DiamondArmorItem.Helmet());
    public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gold_diamond_armor_chestplate", () -> new Gold_DiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gold_diamond_armor_leggings", () -> new Gold_DiamondArmorItem.Leggings());
    public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gold_diamond_armor_boots", () -> new Gold_DiamondArmorItem.Boots());
    /**
     * Netherite diamond follows the same bare-name pattern, tech_savy:netherite_diamond, with
     * twelve entries including its ore and storage block items.
     */
    public static final RegistryObject<Item> NETHERITE_DIAMOND = REGISTRY.register("netherite_diamond", () -> new Netherite_DiamondItem());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_ORE = block(TechSavyModBlocks.NETHERITE_DIAMOND_ORE);
    public static final RegistryObject<Item> NETHERITE_DIAMOND_BLOCK = block(TechSavyModBlocks.NETHERITE_DIAMOND_BLOCK);
    public static final RegistryObject<Item> NETHERITE_DIAMOND_PICKAXE = REGISTRY.register("netherite_diamond_pickaxe", () -> new Netherite_DiamondPickaxeItem());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_AXE = REGISTRY.register("netherite_diamond_axe", () -> new Netherite_DiamondAxeItem());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_SWORD = REGISTRY.register("netherite_diamond_sword", () -> new Netherite_DiamondSwordItem());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_SHOVEL = REGISTRY.register("netherite_diamond_shovel", () -> new Netherite_DiamondShovelItem());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_HOE = REGISTRY.register("netherite_diamond_hoe", () -> new Netherite_DiamondHoeItem());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("netherite_diamond_armor_helmet", () -> new Netherite_DiamondArmorItem.Helmet());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("netherite_diamond_armor_chestplate", () -> new Netherite_DiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("netherite_diamond_armor_leggings", () -> new Netherite_DiamondArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("netherite_diamond_armor_boots", () -> new Netherite_DiamondArmorItem.Boots());
    /**
     * Dirt netherite uses the bare-name pattern too: the base item is tech_savy:dirt_netherite,
     * with no ingot suffix, although the material is netherite.
     */
    public static final RegistryObject<Item> DIRT_NETHERITE = REGISTRY.register("dirt_netherite", () -> new Dirt_NetheriteItem());
    public static final RegistryObject<Item> DIRT_NETHERITE_ORE = block(TechSavyModBlocks.DIRT_NETHERITE_ORE);
    public static final RegistryObject<Item> DIRT_NETHERITE_BLOCK = block(TechSavyModBlocks.DIRT_NETHERITE_BLOCK);
    public static final RegistryObject<Item> DIRT_NETHERITE_PICKAXE = REGISTRY.register("dirt_netherite_pickaxe", () -> new Dirt_NetheritePickaxeItem());
    public static final RegistryObject<Item> DIRT_NETHERITE_AXE = REGISTRY.register("dirt_netherite_axe", () -> new Dirt_NetheriteAxeItem());
    public static final RegistryObject<Item> DIRT_NETHERITE_SWORD = REGISTRY.register("dirt_netherite_sword", () -> new Dirt_NetheriteSwordItem());
    public static final RegistryObject<Item> DIRT_NETHERITE_SHOVEL = REGISTRY.register("dirt_netherite_shovel", () -> new Dirt_NetheriteShovelItem());
    public static final RegistryObject<Item> DIRT_NETHERITE_HOE = REGISTRY.register("dirt_netherite_hoe", () -> new Dirt_NetheriteHoeItem());
    public static final RegistryObject<Item> DIRT_NETHERITE_ARMOR_HELMET = REGISTRY.register("dirt_netherite_armor_helmet", () -> new Dirt_NetheriteArmorItem.Helmet());
    public static final RegistryObject<Item> DIRT_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("dirt_netherite_armor_chestplate", () -> new Dirt_NetheriteArmorItem.Chestplate());
    public static final RegistryObject<Item> DIRT_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("dirt_netherite_armor_leggings", () -> new Dirt_NetheriteArmorItem.Leggings());
    public static final RegistryObject<Item> DIRT_NETHERITE_ARMOR_BOOTS = REGISTRY.register("dirt_netherite_armor_boots", () -> new Dirt_NetheriteArmorItem.Boots());
    /**
     * The god group has the full twelve entries, with the base item registered under the single
     * word "god".
     */
    public static final RegistryObject<Item> GOD = REGISTRY.register("god", () -> new GodItem());
    public static final RegistryObject<Item> GOD_ORE = block(TechSavyModBlocks.GOD_ORE);
    public static final RegistryObject<Item> GOD_BLOCK = block(TechSavyModBlocks.GOD_BLOCK);
    public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
    public static final RegistryObject<Item> GOD_AXE = REGISTRY.register("god_axe", () -> new GodAxeItem());
    public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
    public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
    public static final RegistryObject<Item> GOD_HOE = REGISTRY.register("god_hoe", () -> new GodHoeItem());
    public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GodArmorItem.Helmet());
    public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GodArmorItem.Chestplate());
    public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GodArmorItem.Leggings());
    public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GodArmorItem.Boots());
    /**
     * The dirt iron group comes after several later-named groups. Placement here follows no
     * alphabetical or material order, so a new group can go anywhere after REGISTRY without
     * changing existing ids.
     */
    public static final RegistryObject<Item> DIRT_IRON_INGOT = REGISTRY.register("dirt_iron_ingot", () -> new Dirt_IronIngotItem());
    public static final RegistryObject<Item> DIRT_IRON_ORE = block(TechSavyModBlocks.DIRT_IRON_ORE);
    public static final RegistryObject<Item> DIRT_IRON_BLOCK = block(TechSavyModBlocks.DIRT_IRON_BLOCK);
    public static final RegistryObject<Item> DIRT_IRON_PICKAXE = REGISTRY.register("dirt_iron_pickaxe", () -> new Dirt_IronPickaxeItem());
    public static final RegistryObject<Item> DIRT_IRON_AXE = REGISTRY.register("dirt_iron_axe", () -> new Dirt_IronAxeItem());
    public static final RegistryObject<Item> DIRT_IRON_SWORD = REGISTRY.register("dirt_iron_sword", () -> new Dirt_IronSwordItem());
    public static final RegistryObject<Item> DIRT_IRON_SHOVEL = REGISTRY.register("dirt_iron_shovel", () -> new Dirt_IronShovelItem());
    public static final RegistryObject<Item> DIRT_IRON_HOE = REGISTRY.register("dirt_iron_hoe", () -> new Dirt_IronHoeItem());
    public static final RegistryObject<Item> DIRT_IRON_ARMOR_HELMET = REGISTRY.register("dirt_iron_armor_helmet", () -> new Dirt_IronArmorItem.Helmet());
    public static final RegistryObject<Item> DIRT_IRON_ARMOR_CHESTPLATE = REGISTRY.register("dirt_iron_armor_chestplate", () -> new Dirt_IronArmorItem.Chestplate());
    public static final RegistryObject<Item> DIRT_IRON_ARMOR_LEGGINGS = REGISTRY.register("dirt_iron_armor_leggings", () -> new Dirt_IronArmorItem.Leggings());
    public static final RegistryObject<Item> DIRT_IRON_ARMOR_BOOTS = REGISTRY.register("dirt_iron_armor_boots", () -> new Dirt_IronArmorItem.Boots());
    /**
     * A block item with no material entries beside it. Like every block(...) call, it wraps its
     * block in a plain BlockItem with default properties, so any behaviour specific to the code
     * block has to live in the block class, not in its item.
     */
    public static final RegistryObject<Item> CODE_BLOCK = block(TechSavyModBlocks.CODE_BLOCK);
    /**
     * Matrix, paradise and purifier are standalone items. Each is its own class, with no tools,
     * armor or block item registered beside it.
     */
    public static final RegistryObject<Item> MATRIX = REGISTRY.register("matrix", () -> new MatrixItem());
    public static final RegistryObject<Item> PARADISE = REGISTRY.register("paradise", () -> new ParadiseItem());
    public static final RegistryObject<Item> PURIFIER = REGISTRY.register("purifier", () -> new PurifierItem());
    /**
     * Reinforced diamond mirrors reinforced iron: a base item and a storage block item but no ore
     * item, for eleven entries. Its base item uses the bare-name pattern,
     * tech_savy:reinforced_diamond.
     */
    public static final RegistryObject<Item> REINFORCED_DIAMOND = REGISTRY.register("reinforced_diamond", () -> new Reinforced_DiamondItem());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_BLOCK = block(TechSavyModBlocks.REINFORCED_DIAMOND_BLOCK);
    public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", () -> new Reinforced_DiamondPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_AXE = REGISTRY.register("reinforced_diamond_axe", () -> new Reinforced_DiamondAxeItem());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword", () -> new Reinforced_DiamondSwordItem());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_SHOVEL = REGISTRY.register("reinforced_diamond_shovel", () -> new Reinforced_DiamondShovelItem());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_HOE = REGISTRY.register("reinforced_diamond_hoe", () -> new Reinforced_DiamondHoeItem());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("reinforced_diamond_armor_helmet", () -> new Reinforced_DiamondArmorItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_diamond_armor_chestplate", () -> new Reinforced_DiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("reinforced_diamond_armor_leggings", () -> new Reinforced_DiamondArmorItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("reinforced_diamond_armor_boots", () -> new Reinforced_DiamondArmorItem.Boots());
    /**
     * Black diamond is a full twelve-entry group. Its name strings don't clash with black_iron_
     * because the second word differs, e.g. black_diamond_sword against black_iron_sword.
     * Uniqueness is checked on the whole string, not on the prefix.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new Black_DiamondItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(TechSavyModBlocks.BLACK_DIAMOND_ORE);
    public static final RegistryObject<Item> BLACK_DIAMOND_BLOCK = block(TechSavyModBlocks.BLACK_DIAMOND_BLOCK);
    public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", () -> new Black_DiamondPickaxeItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", () -> new Black_DiamondAxeItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", () -> new Black_DiamondSwordItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", () -> new Black_DiamondShovelItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", () -> new Black_DiamondHoeItem());
    public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", () -> new Black_DiamondArmorItem.Helmet());
    public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate", () -> new Black_DiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", () -> new Black_DiamondArmorItem.Leggings());
    public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", () -> new Black_DiamondArmorItem.Boots());
    /**
     * The void_ite strings split the word at the same place as the field and class names, so the
     * id is tech_savy:void_ite and not tech_savy:voidite.
     */
    public static final RegistryObject<Item> VOID_ITE = REGISTRY.register("void_ite", () -> new VoidIteItem());
    public static final RegistryObject<Item> VOID_ITE_ORE = block(TechSavyModBlocks.VOID_ITE_ORE);
    public static final RegistryObject<Item> VOID_ITE_BLOCK = block(TechSavyModBlocks.VOID_ITE_BLOCK);
    public static final RegistryObject<Item> VOID_ITE_PICKAXE = REGISTRY.register("void_ite_pickaxe", () -> new VoidItePickaxeItem());
    public static final RegistryObject<Item> VOID_ITE_AXE = REGISTRY.register("void_ite_axe", () -> new VoidIteAxeItem());
    public static final RegistryObject<Item> VOID_ITE_SWORD = REGISTRY.register("void_ite_sword", () -> new VoidIteSwordItem());
    public static final RegistryObject<Item> VOID_ITE_SHOVEL = REGISTRY.register("void_ite_shovel", () -> new VoidIteShovelItem());
    public static final RegistryObject<Item> VOID_ITE_HOE = REGISTRY.register("void_ite_hoe", () -> new VoidIteHoeItem());
    public static final RegistryObject<Item> VOID_ITE_ARMOR_HELMET = REGISTRY.register("void_ite_armor_helmet", () -> new VoidIteArmorItem.Helmet());
    public static final RegistryObject<Item> VOID_ITE_ARMOR_CHESTPLATE = REGISTRY.register("void_ite_armor_chestplate", () -> new VoidIteArmorItem.Chestplate());
    public static final RegistryObject<Item> VOID_ITE_ARMOR_LEGGINGS = REGISTRY.register("void_ite_armor_leggings", () -> new VoidIteArmorItem.Leggings());
    public static final RegistryObject<Item> VOID_ITE_ARMOR_BOOTS = REGISTRY.register("void_ite_armor_boots", () -> new VoidIteArmorItem.Boots());
    /**
     * A standalone item registered just before the void water block item; it is not part of the
     * void_ite group.
     */
    public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
    /**
     * VOID_WATER goes through block like any solid block and gets a plain BlockItem with default
     * properties. The helper has no separate case for any kind of block, so what placing this item
     * does is decided by the block's own placement handling.
     */
    public static final RegistryObject<Item> VOID_WATER = block(TechSavyModBlocks.VOID_WATER);
    /**
     * The goat group has the full twelve entries, with the base item under the single word "goat".
     */
    public static final RegistryObject<Item> GOAT = REGISTRY.register("goat", () -> new GoatItem());
    public static final RegistryObject<Item> GOAT_ORE = block(TechSavyModBlocks.GOAT_ORE);
    public static final RegistryObject<Item> GOAT_BLOCK = block(TechSavyModBlocks.GOAT_BLOCK);
    public static final RegistryObject<Item> GOAT_PICKAXE = REGISTRY.register("goat_pickaxe", () -> new GoatPickaxeItem());
    public static final RegistryObject<Item> GOAT_AXE = REGISTRY.register("goat_axe", () -> new GoatAxeItem());
    public static final RegistryObject<Item> GOAT_SWORD = REGISTRY.register("goat_sword", () -> new GoatSwordItem());
    public static final RegistryObject<Item> GOAT_SHOVEL = REGISTRY.register("goat_shovel", () -> new GoatShovelItem());
    public static final RegistryObject<Item> GOAT_HOE = REGISTRY.register("goat_hoe", () -> new GoatHoeItem());
    public static final RegistryObject<Item> GOAT_ARMOR_HELMET = REGISTRY.register("goat_armor_helmet", () -> new GoatArmorItem.Helmet());
    public static final RegistryObject<Item> GOAT_ARMOR_CHESTPLATE = REGISTRY.register("goat_armor_chestplate", () -> new GoatArmorItem.Chestplate());
    public static final RegistryObject<Item> GOAT_ARMOR_LEGGINGS = REGISTRY.register("goat_armor_leggings", () -> new GoatArmorItem.Leggings());
    public static final RegistryObject<Item> GOAT_ARMOR_BOOTS = REGISTRY.register("goat_armor_boots", () -> new GoatArmorItem.Boots());
    /**
     * RUBEN_BLOCK is a separate block item from RUBENITE_BLOCK, registered three entries later.
     * Each takes its name from its own block, so the two collide only if TechSavyModBlocks gives
     * both blocks the same id, which would make DeferredRegister throw a duplicate registration
     * error.
     */
    public static final RegistryObject<Item> RUBEN_BLOCK = block(TechSavyModBlocks.RUBEN_BLOCK);
    public static final RegistryObject<Item> RUBENITE = REGISTRY.register("rubenite", () -> new RubeniteItem());
    public static final RegistryObject<Item> RUBENITE_ORE = block(TechSavyModBlocks.RUBENITE_ORE);
    public static final RegistryObject<Item> RUBENITE_BLOCK = block(TechSavyModBlocks.RUBENITE_BLOCK);
    public static final RegistryObject<Item> RUBENITE_PICKAXE = REGISTRY.register("rubenite_pickaxe", () -> new RubenitePickaxeItem());
    public static final RegistryObject<Item> RUBENITE_AXE = REGISTRY.register("rubenite_axe", () -> new RubeniteAxeItem());
    public static final RegistryObject<Item> RUBENITE_SWORD = REGISTRY.register("rubenite_sword", () -> new RubeniteSwordItem());
    public static final RegistryObject<Item> RUBENITE_SHOVEL = REGISTRY.register("rubenite_shovel", () -> new RubeniteShovelItem());
    public static final RegistryObject<Item> RUBENITE_HOE = REGISTRY.register("rubenite_hoe", () -> new RubeniteHoeItem());
    public static final RegistryObject<Item> RUBENITE_ARMOR_HELMET = REGISTRY.register("rubenite_armor_helmet", () -> new RubeniteArmorItem.Helmet());
    public static final RegistryObject<Item> RUBENITE_ARMOR_CHESTPLATE = REGISTRY.register("rubenite_armor_chestplate", () -> new RubeniteArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBENITE_ARMOR_LEGGINGS = REGISTRY.register("rubenite_armor_leggings", () -> new RubeniteArmorItem.Leggings());
    public static final RegistryObject<Item> RUBENITE_ARMOR_BOOTS = REGISTRY.register("rubenite_armor_boots", () -> new RubeniteArmorItem.Boots());
    /**
     * A standalone item placed between the rubenite group and the wood blocks. KINETIC_REPULSOR
     * further down is a different class with a different id.
     */
    public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
    /**
     * Ten wood-family block items in a row, each wrapping its own block. Stairs, slabs, fences,
     * gates, pressure plates and buttons need nothing beyond BlockItem, because BlockItem asks the
     * block for its placement state and the block decides the facing, half or connection.
     */
    public static final RegistryObject<Item> RUBEN_WOOD_WOOD = block(TechSavyModBlocks.RUBEN_WOOD_WOOD);
    public static final RegistryObject<Item> RUBEN_WOOD_LOG = block(TechSavyModBlocks.RUBEN_WOOD_LOG);
    public static final RegistryObject<Item> RUBEN_WOOD_PLANKS = block(TechSavyModBlocks.RUBEN_WOOD_PLANKS);
    public static final RegistryObject<Item> RUBEN_WOOD_LEAVES = block(TechSavyModBlocks.RUBEN_WOOD_LEAVES);
    public static final RegistryObject<Item> RUBEN_WOOD_STAIRS = block(TechSavyModBlocks.RUBEN_WOOD_STAIRS);
    public static final RegistryObject<Item> RUBEN_WOOD_SLAB = block(TechSavyModBlocks.RUBEN_WOOD_SLAB);
    public static final RegistryObject<Item> RUBEN_WOOD_FENCE = block(TechSavyModBlocks.RUBEN_WOOD_FENCE);
    public static final RegistryObject<Item> RUBEN_WOOD_FENCE_GATE = block(TechSavyModBlocks.RUBEN_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> RUBEN_WOOD_PRESSURE_PLATE = block(TechSavyModBlocks.RUBEN_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> RUBEN_WOOD_BUTTON = block(TechSavyModBlocks.RUBEN_WOOD_BUTTON);
    /**
     * The v2 boots here and the v3 jet boots further down are separate single-slot items with
     * their own ids, such as tech_savy:speed_boots_v_2_armor_boots. The underscore before the
     * digit is part of the string, so speed_boots_v2_armor_boots would be a different id that
     * nothing registers.
     */
    public static final RegistryObject<Item> SPEED_BOOTS_V_2_ARMOR_BOOTS = REGISTRY.register("speed_boots_v_2_armor_boots", () -> new SpeedBootsV2ArmorItem.Boots());
    public static final RegistryObject<Item> JET_BOOTS_V_2_ARMOR_BOOTS = REGISTRY.register("jet_boots_v_2_armor_boots", () -> new JetBootsV2ArmorItem.Boots());
    public static final RegistryObject<Item> JUMP_BOOTS_V_2_ARMOR_BOOTS = REGISTRY.register("jump_boots_v_2_armor_boots", () -> new JumpBootsV2ArmorItem.Boots());
    /**
     * The registry name ends in _bucket while the class is RubenMilkItem. Only the string decides
     * the id, the model path and the translation key, so the model file has to be named
     * ruben_milk_bucket.json, not after the class.
     */
    public static final RegistryObject<Item> RUBEN_MILK_BUCKET = REGISTRY.register("ruben_milk_bucket", () -> new RubenMilkItem());
    public static final RegistryObject<Item> RUBENS_DOMAIN = REGISTRY.register("rubens_domain", () -> new RubensDomainItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject
     * TechSavyModEntities.F_1XBOXFRY. The entity type therefore need not exist when this item is
     * built and is read only when the egg is used or coloured. The two ints are the egg's
     * background and highlight colours as signed ARGB values: -1 is 0xFFFFFFFF in both places, so
     * both layers get the same colour.
     */
    public static final RegistryObject<Item> F_1XBOXFRY_SPAWN_EGG = REGISTRY.register("f_1xboxfry_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.F_1XBOXFRY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> RUBEN_FRUIT = REGISTRY.register("ruben_fruit", () -> new RubenFruitItem());
    /**
     * The second egg uses the same -1, -1 colour pair as the first. Eggs differ only by the entity
     * supplier and name unless their colours are changed.
     */
    public static final RegistryObject<Item> F_2XBOXFRY_SPAWN_EGG = REGISTRY.register("f_2xboxfry_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.F_2XBOXFRY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> JET_BOOTS_V_3_ARMOR_BOOTS = REGISTRY.register("jet_boots_v_3_armor_boots", () -> new JetBootsV3ArmorItem.Boots());
    /**
     * Worked colour: -16777012 is 0xFF000000 (-16777216) plus 204, i.e. 0xFF0000CC, so its low 24
     * bits are 0x0000CC. The highlight -1 is 0xFFFFFFFF. Several later eggs reuse -16777012 as
     * their background.
     */
    public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.ROBOT, -16777012, -1, new Item.Properties()));
    /**
     * The highlight -16776961 is -16777216 plus 255, i.e. 0xFF0000FF, with low 24 bits 0x0000FF.
     * The background is the same -16777012 used by the robot egg. The entity constant keeps the
     * "HUMOIND" spelling of its string.
     */
    public static final RegistryObject<Item> HUMOIND_ROBOT_SPAWN_EGG = REGISTRY.register("humoind_robot_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.HUMOIND_ROBOT, -16777012, -16776961, new Item.Properties()));
    /**
     * Robot head, chestplate, arm and lleg are registered as four independent item classes, not as
     * the Helmet/Chestplate nested classes that the armor sets use.
     */
    public static final RegistryObject<Item> ROBOT_HEAD = REGISTRY.register("robot_head", () -> new RobotHeadItem());
    public static final RegistryObject<Item> ROBOT_CHESTPLATE = REGISTRY.register("robot_chestplate", () -> new RobotChestplateItem());
    public static final RegistryObject<Item> ROBOT_ARM = REGISTRY.register("robot_arm", () -> new RobotArmItem());
    public static final RegistryObject<Item> ROBOT_LLEG = REGISTRY.register("robot_lleg", () -> new RobotLlegItem());
    public static final RegistryObject<Item> BLUE_JACKET = REGISTRY.register("blue_jacket", () -> new BlueJacketItem());
    public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
    public static final RegistryObject<Item> VOID_KATANA = REGISTRY.register("void_katana", () -> new VoidKatanaItem());
    /**
     * Robotic armor is a full four-slot set with no tools, base material or block item registered
     * beside it.
     */
    public static final RegistryObject<Item> ROBOTIC_ARMOR_HELMET = REGISTRY.register("robotic_armor_helmet", () -> new RoboticArmorItem.Helmet());
    public static final RegistryObject<Item> ROBOTIC_ARMOR_CHESTPLATE = REGISTRY.register("robotic_armor_chestplate", () -> new RoboticArmorItem.Chestplate());
    public static final RegistryObject<Item> ROBOTIC_ARMOR_LEGGINGS = REGISTRY.register("robotic_armor_leggings", () -> new RoboticArmorItem.Leggings());
    public static final RegistryObject<Item> ROBOTIC_ARMOR_BOOTS = REGISTRY.register("robotic_armor_boots", () -> new RoboticArmorItem.Boots());
    public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
    /**
     * Titanium has an ingot, an ore and a storage block but no tools or armor, so it stops at
     * three entries.
     */
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> TITANIUM_ORE = block(TechSavyModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(TechSavyModBlocks.TITANIUM_BLOCK);
    public static final RegistryObject<Item> MICRO_CHIP = REGISTRY.register("micro_chip", () -> new MicroChipItem());
    public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new UsbItem());
    public static final RegistryObject<Item> USB_WITH_AI = REGISTRY.register("usb_with_ai", () -> new UsbWithAiItem());
    /**
     * The background -16777012 is 0xFF0000CC and the highlight -1 is 0xFFFFFFFF; it is the same
     * pair as the robot egg.
     */
    public static final RegistryObject<Item> HUMOIND_ROBOT_V_2_SPAWN_EGG = REGISTRY.register("humoind_robot_v_2_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.HUMOIND_ROBOT_V_2, -16777012, -1, new Item.Properties()));
    /**
     * Worked colour: -3407668 is -16777216 plus 13369548, and 13369548 is 0xCC00CC, so the
     * background is 0xFFCC00CC. The highlight -1 is 0xFFFFFFFF.
     */
    public static final RegistryObject<Item> HUMOIND_ROBOT_GIRL_SPAWN_EGG = REGISTRY.register("humoind_robot_girl_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.HUMOIND_ROBOT_GIRL, -3407668, -1, new Item.Properties()));
    /**
     * Worked colour: -16737895 is -16777216 plus 39321, and 39321 is 0x9999, so the background is
     * 0xFF009999. The same value is the android egg's background four entries later.
     */
    public static final RegistryObject<Item> HALF_SILCONE_ANDROID_SPAWN_EGG = REGISTRY.register("half_silcone_android_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.HALF_SILCONE_ANDROID, -16737895, -1, new Item.Properties()));
    public static final RegistryObject<Item> SILCONE_INGOT = REGISTRY.register("silcone_ingot", () -> new SilconeIngotItem());
    public static final RegistryObject<Item> SILCONE_ORE = block(TechSavyModBlocks.SILCONE_ORE);
    public static final RegistryObject<Item> SILCONE_BLOCK = block(TechSavyModBlocks.SILCONE_BLOCK);
    /**
     * The android egg pairs 0xFF009999 (-16737895) as background with 0xFF0000CC (-16777012) as
     * highlight. It reverses the roles the robot eggs give to the 0x0000CC value.
     */
    public static final RegistryObject<Item> ANDROID_SPAWN_EGG = REGISTRY.register("android_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.ANDROID, -16737895, -16777012, new Item.Properties()));
    public static final RegistryObject<Item> ANDROID_HEAD = REGISTRY.register("android_head", () -> new AndroidHeadItem());
    public static final RegistryObject<Item> ANDROID_CHEST = REGISTRY.register("android_chest", () -> new AndroidChestItem());
    public static final RegistryObject<Item> ENERGY_CONDUIT = REGISTRY.register("energy_conduit", () -> new EnergyConduitItem());
    public static final RegistryObject<Item> ANDROID_ARM = REGISTRY.register("android_arm", () -> new AndroidArmItem());
    public static final RegistryObject<Item> ANDROID_LEG = REGISTRY.register("android_leg", () -> new AndroidLegItem());
    public static final RegistryObject<Item> MOTERIZED_JOINTS = REGISTRY.register("moterized_joints", () -> new MoterizedJointsItem());
    public static final RegistryObject<Item> PURPLE_JACKET = REGISTRY.register("purple_jacket", () -> new PurpleJacketItem());
    /**
     * Worked colour: -3407872 is -16777216 plus 13369344, which is 0xCC0000, so the background is
     * 0xFFCC0000. The tamable variant's egg further down reuses this background with a different
     * highlight.
     */
    public static final RegistryObject<Item> EVIL_HUMOIND_ROBOT_SPAWN_EGG = REGISTRY.register("evil_humoind_robot_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.EVIL_HUMOIND_ROBOT, -3407872, -1, new Item.Properties()));
    public static final RegistryObject<Item> USB_WITH_VIRUS = REGISTRY.register("usb_with_virus", () -> new USBWithVirusItem());
    public static final RegistryObject<Item> USB_WITH_MALAWARE = REGISTRY.register("usb_with_malaware", () -> new UsbWithMALAWAREItem());
    /**
     * Only the Chestplate class of JetpackArmorItem is registered, so the jetpack is one
     * chest-slot item, tech_savy:jetpack_armor_chestplate.
     */
    public static final RegistryObject<Item> JETPACK_ARMOR_CHESTPLATE = REGISTRY.register("jetpack_armor_chestplate", () -> new JetpackArmorItem.Chestplate());
    /**
     * A block item registered among unrelated items. Its position has no effect; only the block's
     * id decides its name.
     */
    public static final RegistryObject<Item> FORCE_FIELD_GENERATOR = block(TechSavyModBlocks.FORCE_FIELD_GENERATOR);
    public static final RegistryObject<Item> HOVER_ARMOR_BOOTS = REGISTRY.register("hover_armor_boots", () -> new HoverArmorItem.Boots());
    public static final RegistryObject<Item> FUEL_CELL = REGISTRY.register("fuel_cell", () -> new FuelCellItem());
    public static final RegistryObject<Item> ANDROID_REPAIR_KIT = REGISTRY.register("android_repair_kit", () -> new AndroidRepairKitItem());
    public static final RegistryObject<Item> PLASMA_SWORD = REGISTRY.register("plasma_sword", () -> new PlasmaSwordItem());
    public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
    public static final RegistryObject<Item> PLASMA_ORE = block(TechSavyModBlocks.PLASMA_ORE);
    public static final RegistryObject<Item> PLASMA_BLOCK = block(TechSavyModBlocks.PLASMA_BLOCK);
    public static final RegistryObject<Item> RAW_PLASMA = REGISTRY.register("raw_plasma", () -> new RawPlasmaItem());
    /**
     * The spelling "energy_sheild" is both the field name and the id. clientLoad refers to this
     * field by name, so renaming the field means updating its property line there too, and
     * renaming the string changes the id and its model path.
     */
    public static final RegistryObject<Item> ENERGY_SHEILD = REGISTRY.register("energy_sheild", () -> new EnergySheildItem());
    public static final RegistryObject<Item> POWER_GLOVE = REGISTRY.register("power_glove", () -> new PowerGloveItem());
    /**
     * The drone egg reuses 0xFF0000CC (-16777012) as background and 0xFFFFFFFF (-1) as highlight.
     */
    public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.DRONE, -16777012, -1, new Item.Properties()));
    public static final RegistryObject<Item> KIT_REPAIR_KIT = REGISTRY.register("kit_repair_kit", () -> new KitRepairKitItem());
    public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", () -> new MultiToolItem());
    /**
     * One of the six shield items that clientLoad gives the "blocking" property. A shield added to
     * this class needs its own line there, or a model override keyed on blocking sees no such
     * property for it.
     */
    public static final RegistryObject<Item> PLASMA_SHIELD = REGISTRY.register("plasma_shield", () -> new PlasmaShieldItem());
    public static final RegistryObject<Item> TECH_UPGRADE = REGISTRY.register("tech_upgrade", () -> new TechUpgradeItem());
    public static final RegistryObject<Item> COMBAT_TECH_UPGRADE = REGISTRY.register("combat_tech_upgrade", () -> new CombatTechUpgradeItem());
    /**
     * Worked colour: -65536 is -16777216 plus 16711680, which is 0xFF0000, so the highlight is
     * 0xFFFF0000. The background is 0xFF0000CC.
     */
    public static final RegistryObject<Item> COMBAT_DRONE_SPAWN_EGG = REGISTRY.register("combat_drone_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.COMBAT_DRONE, -16777012, -65536, new Item.Properties()));
    public static final RegistryObject<Item> EXO_SUIT_FRAME = REGISTRY.register("exo_suit_frame", () -> new ExoSuitFrameItem());
    public static final RegistryObject<Item> HYDRAULIC_ACTUATOR = REGISTRY.register("hydraulic_actuator", () -> new HydraulicActuatorItem());
    public static final RegistryObject<Item> REINFORCED_PLATING = REGISTRY.register("reinforced_plating", () -> new ReinforcedPlatingItem());
    public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
    public static final RegistryObject<Item> MOBILITY_SERVO = REGISTRY.register("mobility_servo", () -> new MobilityServoItem());
    public static final RegistryObject<Item> THERMAL_REGULATOR = REGISTRY.register("thermal_regulator", () -> new ThermalRegulatorItem());
    /**
     * Exo armor is a full four-slot set registered just after its crafting parts (frame, actuator,
     * plating, cell, servo, regulator), which are all plain items.
     */
    public static final RegistryObject<Item> EXO_ARMOR_HELMET = REGISTRY.register("exo_armor_helmet", () -> new ExoArmorItem.Helmet());
    public static final RegistryObject<Item> EXO_ARMOR_CHESTPLATE = REGISTRY.register("exo_armor_chestplate", () -> new ExoArmorItem.Chestplate());
    public static final RegistryObject<Item> EXO_ARMOR_LEGGINGS = REGISTRY.register("exo_armor_leggings", () -> new ExoArmorItem.Leggings());
    public static final RegistryObject<Item> EXO_ARMOR_BOOTS = REGISTRY.register("exo_armor_boots", () -> new ExoArmorItem.Boots());
    public static final RegistryObject<Item> PLASMA_BLADE = REGISTRY.register("plasma_blade", () -> new PlasmaBladeItem());
    public static final RegistryObject<Item> ENERGY_BLADE = REGISTRY.register("energy_blade", () -> new EnergyBladeItem());
    /**
     * The Nano armor pieces are registered here, apart from the Nano tools further down; the two
     * halves of the Nano set are not adjacent in this class.
     */
    public static final RegistryObject<Item> NANO_ARMOR_HELMET = REGISTRY.register("nano_armor_helmet", () -> new NanoArmorItem.Helmet());
    public static final RegistryObject<Item> NANO_ARMOR_CHESTPLATE = REGISTRY.register("nano_armor_chestplate", () -> new NanoArmorItem.Chestplate());
    public static final RegistryObject<Item> NANO_ARMOR_LEGGINGS = REGISTRY.register("nano_armor_leggings", () -> new NanoArmorItem.Leggings());
    public static final RegistryObject<Item> NANO_ARMOR_BOOTS = REGISTRY.register("nano_armor_boots", () -> new NanoArmorItem.Boots());
    public static final RegistryObject<Item> CARBON_PLATE = REGISTRY.register("carbon_plate", () -> new CarbonPlateItem());
    public static final RegistryObject<Item> QUANTUM_PROCESSOR = REGISTRY.register("quantum_processor", () -> new QuantumProcessorItem());
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
    public static final RegistryObject<Item> NANO_PARTICLES = REGISTRY.register("nano_particles", () -> new NanoParticlesItem());
    public static final RegistryObject<Item> ENERGY_BOLT_ITEM = REGISTRY.register("energy_bolt_item", () -> new EnergyBoltItemItem());
    public static final RegistryObject<Item> ENERGY_BLASTER = REGISTRY.register("energy_blaster", () -> new EnergyBlasterItem());
    public static final RegistryObject<Item> SELF_REPAIR_MODULE = REGISTRY.register("self_repair_module", () -> new SelfRepairModuleItem());
    public static final RegistryObject<Item> PLASMA_CANNON = REGISTRY.register("plasma_cannon", () -> new PlasmaCannonItem());
    public static final RegistryObject<Item> PLASMA_CELL = REGISTRY.register("plasma_cell", () -> new PlasmaCellItem());
    public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
    public static final RegistryObject<Item> NANO_HEALTH_INJECTOR = REGISTRY.register("nano_health_injector", () -> new NanoHealthInjectorItem());
    /**
     * The tamable variant's egg combines the 0xFFCC0000 background (-3407872) of the plain evil
     * robot egg with the 0xFF0000FF highlight (-16776961).
     */
    public static final RegistryObject<Item> EVIL_HUMOIND_ROBOT_TAMABLE_SPAWN_EGG = REGISTRY.register("evil_humoind_robot_tamable_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.EVIL_HUMOIND_ROBOT_TAMABLE, -3407872, -16776961, new Item.Properties()));
    /**
     * The third shield that clientLoad gives the "blocking" property.
     */
    public static final RegistryObject<Item> NANO_SHIELD = REGISTRY.register("nano_shield", () -> new NanoShieldItem());
    /**
     * The Nano tools form a full five-tool set. No base material, ore or block item is registered
     * with them; NANO_PARTICLES, registered earlier, is a separate plain item.
     */
    public static final RegistryObject<Item> NANO_PICKAXE = REGISTRY.register("nano_pickaxe", () -> new NanoPickaxeItem());
    public static final RegistryObject<Item> NANO_AXE = REGISTRY.register("nano_axe", () -> new NanoAxeItem());
    public static final RegistryObject<Item> NANO_SWORD = REGISTRY.register("nano_sword", () -> new NanoSwordItem());
    public static final RegistryObject<Item> NANO_SHOVEL = REGISTRY.register("nano_shovel", () -> new NanoShovelItem());
    public static final RegistryObject<Item> NANO_HOE = REGISTRY.register("nano_hoe", () -> new NanoHoeItem());
    /**
     * Duratite adds a shield to the usual twelve entries, thirteen in all. DURATITE_SHIELD is one
     * of the six shields listed in clientLoad.
     */
    public static final RegistryObject<Item> DURATITE_INGOT = REGISTRY.register("duratite_ingot", () -> new DuratiteIngotItem());
    public static final RegistryObject<Item> DURATITE_ORE = block(TechSavyModBlocks.DURATITE_ORE);
    public static final RegistryObject<Item> DURATITE_BLOCK = block(TechSavyModBlocks.DURATITE_BLOCK);
    public static final RegistryObject<Item> DURATITE_PICKAXE = REGISTRY.register("duratite_pickaxe", () -> new DuratitePickaxeItem());
    public static final RegistryObject<Item> DURATITE_AXE = REGISTRY.register("duratite_axe", () -> new DuratiteAxeItem());
    public static final RegistryObject<Item> DURATITE_SWORD = REGISTRY.register("duratite_sword", () -> new DuratiteSwordItem());
    public static final RegistryObject<Item> DURATITE_SHOVEL = REGISTRY.register("duratite_shovel", () -> new DuratiteShovelItem());
    public static final RegistryObject<Item> DURATITE_HOE = REGISTRY.register("duratite_hoe", () -> new DuratiteHoeItem());
    public static final RegistryObject<Item> DURATITE_ARMOR_HELMET = REGISTRY.register("duratite_armor_helmet", () -> new DuratiteArmorItem.Helmet());
    public static final RegistryObject<Item> DURATITE_ARMOR_CHESTPLATE = REGISTRY.register("duratite_armor_chestplate", () -> new DuratiteArmorItem.Chestplate());
    public static final RegistryObject<Item> DURATITE_ARMOR_LEGGINGS = REGISTRY.register("duratite_armor_leggings", () -> new DuratiteArmorItem.Leggings());
    public static final RegistryObject<Item> DURATITE_ARMOR_BOOTS = REGISTRY.register("duratite_armor_boots", () -> new DuratiteArmorItem.Boots());
    public static final RegistryObject<Item> DURATITE_SHIELD = REGISTRY.register("duratite_shield", () -> new DuratiteShieldItem());
    public static final RegistryObject<Item> FERROX_INGOT = REGISTRY.register("ferrox_ingot", () -> new FerroxIngotItem());
    public static final RegistryObject<Item> FERROX_ORE = block(TechSavyModBlocks.FERROX_ORE);
    public static final RegistryObject<Item> FERROX_BLOCK = block(TechSavyModBlocks.FERROX_BLOCK);
    public static final RegistryObject<Item> FERROX_PICKAXE = REGISTRY.register("ferrox_pickaxe", () -> new FerroxPickaxeItem());
    public static final RegistryObject<Item> FERROX_AXE = REGISTRY.register("ferrox_axe", () -> new FerroxAxeItem());
    public static final RegistryObject<Item> FERROX_SWORD = REGISTRY.register("ferrox_sword", () -> new FerroxSwordItem());
    public static final RegistryObject<Item> FERROX_SHOVEL = REGISTRY.register("ferrox_shovel", () -> new FerroxShovelItem());
    public static final RegistryObject<Item> FERROX_HOE = REGISTRY.register("ferrox_hoe", () -> new FerroxHoeItem());
    public static final RegistryObject<Item> FERROX_ARMOR_HELMET = REGISTRY.register("ferrox_armor_helmet", () -> new FerroxArmorItem.Helmet());
    public static final RegistryObject<Item> FERROX_ARMOR_CHESTPLATE = REGISTRY.register("ferrox_armor_chestplate", () -> new FerroxArmorItem.Chestplate());
    public static final RegistryObject<Item> FERROX_ARMOR_LEGGINGS = REGISTRY.register("ferrox_armor_leggings", () -> new FerroxArmorItem.Leggings());
    public static final RegistryObject<Item> FERROX_ARMOR_BOOTS = REGISTRY.register("ferrox_armor_boots", () -> new FerroxArmorItem.Boots());
    /**
     * Electrum's base item uses the bare-name pattern, tech_savy:electrum. Besides the usual
     * twelve entries, the group registers ELECTRUM_BATTERY and ELECTRUM_BLADE, giving fourteen.
     */
    public static final RegistryObject<Item> ELECTRUM = REGISTRY.register("electrum", () -> new ElectrumItem());
    public static final RegistryObject<Item> ELECTRUM_ORE = block(TechSavyModBlocks.ELECTRUM_ORE);
    public static final RegistryObject<Item> ELECTRUM_BLOCK = block(TechSavyModBlocks.ELECTRUM_BLOCK);
    public static final RegistryObject<Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", () -> new ElectrumPickaxeItem());
    public static final RegistryObject<Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", () -> new ElectrumAxeItem());
    public static final RegistryObject<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", () -> new ElectrumSwordItem());
    public static final RegistryObject<Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", () -> new ElectrumShovelItem());
    public static final RegistryObject<Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", () -> new ElectrumHoeItem());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_HELMET = REGISTRY.register("electrum_armor_helmet", () -> new ElectrumArmorItem.Helmet());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_chestplate", () -> new ElectrumArmorItem.Chestplate());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_leggings", () -> new ElectrumArmorItem.Leggings());
    public static final RegistryObject<Item> ELECTRUM_ARMOR_BOOTS = REGISTRY.register("electrum_armor_boots", () -> new ElectrumArmorItem.Boots());
    public static final RegistryObject<Item> ELECTRUM_BATTERY = REGISTRY.register("electrum_battery", () -> new ElectrumBatteryItem());
    public static final RegistryObject<Item> ELECTRUM_BLADE = REGISTRY.register("electrum_blade", () -> new ElectrumBladeItem());
    public static final RegistryObject<Item> SINGULARITY_CORE = REGISTRY.register("singularity_core", () -> new SingularityCoreItem());
    public static final RegistryObject<Item> SPEED_CYBERNETIC_ENHANCEMENT = REGISTRY.register("speed_cybernetic_enhancement", () -> new SpeedCyberneticEnhancementItem());
    public static final RegistryObject<Item> FLIGHT_CYBERNETIC_ENHANCEMENT = REGISTRY.register("flight_cybernetic_enhancement", () -> new FlightCyberneticEnhancementItem());
    public static final RegistryObject<Item> CARBON_THREAD = REGISTRY.register("carbon_thread", () -> new CarbonThreadItem());
    public static final RegistryObject<Item> JUMP_CYBERNETIC_ENHANCEMENT = REGISTRY.register("jump_cybernetic_enhancement", () -> new JumpCyberneticEnhancementItem());
    public static final RegistryObject<Item> HOVER_MODULE = REGISTRY.register("hover_module", () -> new HoverModuleItem());
    /**
     * Worked colour: -16777216 is exactly 0xFF000000, so the highlight's low 24 bits are all zero.
     * The background is 0xFF0000CC.
     */
    public static final RegistryObject<Item> DEFENSE_DRONE_SPAWN_EGG = REGISTRY.register("defense_drone_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.DEFENSE_DRONE, -16777012, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> PLASMA_ALLOY_INGOT = REGISTRY.register("plasma_alloy_ingot", () -> new PlasmaAlloyIngotItem());
    public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
    public static final RegistryObject<Item> PHOTON_CRYSTAL = REGISTRY.register("photon_crystal", () -> new PhotonCrystalItem());
    public static final RegistryObject<Item> PLASMA_HAMMER = REGISTRY.register("plasma_hammer", () -> new PlasmaHammerItem());
    public static final RegistryObject<Item> PHOTON_BLADE = REGISTRY.register("photon_blade", () -> new PhotonBladeItem());
    public static final RegistryObject<Item> SYNTHETIC_CRYSTAL = REGISTRY.register("synthetic_crystal", () -> new SyntheticCrystalItem());
    public static final RegistryObject<Item> NEO_STEEL = REGISTRY.register("neo_steel", () -> new NeoSteelItem());
    public static final RegistryObject<Item> SYNTH_GEM = REGISTRY.register("synth_gem", () -> new SynthGemItem());
    public static final RegistryObject<Item> SYNTHETIC_DURATITE = REGISTRY.register("synthetic_duratite", () -> new SyntheticDuratiteItem());
    public static final RegistryObject<Item> TECHNO_QUARTZ = REGISTRY.register("techno_quartz", () -> new TechnoQuartzItem());
    public static final RegistryObject<Item> SYNTHIUM_INGOT = REGISTRY.register("synthium_ingot", () -> new SynthiumIngotItem());
    /**
     * Synthium's ore and block items follow the ingot with no tools or armor, the same three-entry
     * shape as titanium.
     */
    public static final RegistryObject<Item> SYNTHIUM_ORE = block(TechSavyModBlocks.SYNTHIUM_ORE);
    public static final RegistryObject<Item> SYNTHIUM_BLOCK = block(TechSavyModBlocks.SYNTHIUM_BLOCK);
    /**
     * Vibranium has ingot, ore and block items. Its shield, registered next, is one of the six in
     * clientLoad, while VIBRANIUM_CANNON is a plain item with no model property set here.
     */
    public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
    public static final RegistryObject<Item> VIBRANIUM_ORE = block(TechSavyModBlocks.VIBRANIUM_ORE);
    public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(TechSavyModBlocks.VIBRANIUM_BLOCK);
    public static final RegistryObject<Item> VIBRANIUM_SHIELD = REGISTRY.register("vibranium_shield", () -> new VibraniumShieldItem());
    public static final RegistryObject<Item> BLAST = REGISTRY.register("blast", () -> new BlastItem());
    public static final RegistryObject<Item> VIBRANIUM_CANNON = REGISTRY.register("vibranium_cannon", () -> new VibraniumCannonItem());
    public static final RegistryObject<Item> NANO_GAUNTLET = REGISTRY.register("nano_gauntlet", () -> new NanoGauntletItem());
    public static final RegistryObject<Item> SYNTH_KNIFE = REGISTRY.register("synth_knife", () -> new SynthKnifeItem());
    /**
     * A full four-slot armor set with no tools, ore or block item in this class. Its prefix is
     * synthetic_duraite_armor_, so its pieces are tech_savy:synthetic_duraite_armor_helmet and so
     * on.
     */
    public static final RegistryObject<Item> SYNTHETIC_DURAITE_ARMOR_HELMET = REGISTRY.register("synthetic_duraite_armor_helmet", () -> new SyntheticDuraiteArmorItem.Helmet());
    public static final RegistryObject<Item> SYNTHETIC_DURAITE_ARMOR_CHESTPLATE = REGISTRY.register("synthetic_duraite_armor_chestplate", () -> new SyntheticDuraiteArmorItem.Chestplate());
    public static final RegistryObject<Item> SYNTHETIC_DURAITE_ARMOR_LEGGINGS = REGISTRY.register("synthetic_duraite_armor_leggings", () -> new SyntheticDuraiteArmorItem.Leggings());
    public static final RegistryObject<Item> SYNTHETIC_DURAITE_ARMOR_BOOTS = REGISTRY.register("synthetic_duraite_armor_boots", () -> new SyntheticDuraiteArmorItem.Boots());
    /**
     * The last of the six shields given the "blocking" property in clientLoad.
     */
    public static final RegistryObject<Item> SYNTH_SHIELD = REGISTRY.register("synth_shield", () -> new SynthShieldItem());
    public static final RegistryObject<Item> KINETIC_REPULSOR = REGISTRY.register("kinetic_repulsor", () -> new KineticRepulsorItem());
    public static final RegistryObject<Item> KINETIC_PULSE = REGISTRY.register("kinetic_pulse", () -> new KineticPulseItem());
    public static final RegistryObject<Item> PLASMA_GAUNTLET = REGISTRY.register("plasma_gauntlet", () -> new PlasmaGauntletItem());
    public static final RegistryObject<Item> NANITE_INJECTOR = REGISTRY.register("nanite_injector", () -> new NaniteInjectorItem());
    public static final RegistryObject<Item> ION_BLADE = REGISTRY.register("ion_blade", () -> new IonBladeItem());
    /**
     * The scientist egg uses the common pair 0xFF0000CC (-16777012) and 0xFFFFFFFF (-1).
     */
    public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.SCIENTIST, -16777012, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHOTON_SABER = REGISTRY.register("photon_saber", () -> new PhotonSaberItem());
    public static final RegistryObject<Item> ENERGY_BLAST_ITEM = REGISTRY.register("energy_blast_item", () -> new EnergyBlastItemItem());
    public static final RegistryObject<Item> ENERGY_RAY_GUN = REGISTRY.register("energy_ray_gun", () -> new EnergyRayGunItem());
    public static final RegistryObject<Item> CORRUPTION_CATALYST = REGISTRY.register("corruption_catalyst", () -> new CorruptionCatalystItem());
    public static final RegistryObject<Item> HELIX_CORE_PROCESSOR = REGISTRY.register("helix_core_processor", () -> new HelixCoreProcessorItem());
    public static final RegistryObject<Item> PLASMA_METAL_ARMOR_HELMET = REGISTRY.register("plasma_metal_armor_helmet", () -> new PlasmaMetalArmorItem.Helmet());
    public static final RegistryObject<Item> PLASMA_METAL_ARMOR_CHESTPLATE = REGISTRY.register("plasma_metal_armor_chestplate", () -> new PlasmaMetalArmorItem.Chestplate());
    public static final RegistryObject<Item> PLASMA_METAL_ARMOR_LEGGINGS = REGISTRY.register("plasma_metal_armor_leggings", () -> new PlasmaMetalArmorItem.Leggings());
    public static final RegistryObject<Item> PLASMA_METAL_ARMOR_BOOTS = REGISTRY.register("plasma_metal_armor_boots", () -> new PlasmaMetalArmorItem.Boots());
    public static final RegistryObject<Item> MINDLINK_NEURAL_CHIP = REGISTRY.register("mindlink_neural_chip", () -> new MindlinkNeuralChipItem());
    public static final RegistryObject<Item> QUANTUM_DISTORTER = REGISTRY.register("quantum_distorter", () -> new QuantumDistorterItem());
    public static final RegistryObject<Item> DRONE_PARTS = REGISTRY.register("drone_parts", () -> new DronePartsItem());
    /**
     * The security drone egg reverses the earlier red use: background 0xFFFF0000 (-65536),
     * highlight 0xFFFFFFFF (-1).
     */
    public static final RegistryObject<Item> HELIX_SECURITY_DRONE_SPAWN_EGG = REGISTRY.register("helix_security_drone_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.HELIX_SECURITY_DRONE, -65536, -1, new Item.Properties()));
    /**
     * This egg combines background 0xFF0000CC (-16777012) with highlight 0xFFFF0000 (-65536), the
     * same pair as the combat drone.
     */
    public static final RegistryObject<Item> MINDLINKED_OPERATIVE_SPAWN_EGG = REGISTRY.register("mindlinked_operative_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.MINDLINKED_OPERATIVE, -16777012, -65536, new Item.Properties()));
    /**
     * Worked colour: -65281 is -16777216 plus 16711935, which is 0xFF00FF, so the background is
     * 0xFFFF00FF. The highlight is 0xFFFFFFFF.
     */
    public static final RegistryObject<Item> PLASMA_ENFORCER_SPAWN_EGG = REGISTRY.register("plasma_enforcer_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.PLASMA_ENFORCER, -65281, -1, new Item.Properties()));
    /**
     * A full four-slot armor set with no matching tools in this class.
     */
    public static final RegistryObject<Item> HELIX_PROTOTYPE_ARMOR_HELMET = REGISTRY.register("helix_prototype_armor_helmet", () -> new HelixPrototypeArmorItem.Helmet());
    public static final RegistryObject<Item> HELIX_PROTOTYPE_ARMOR_CHESTPLATE = REGISTRY.register("helix_prototype_armor_chestplate", () -> new HelixPrototypeArmorItem.Chestplate());
    public static final RegistryObject<Item> HELIX_PROTOTYPE_ARMOR_LEGGINGS = REGISTRY.register("helix_prototype_armor_leggings", () -> new HelixPrototypeArmorItem.Leggings());
    public static final RegistryObject<Item> HELIX_PROTOTYPE_ARMOR_BOOTS = REGISTRY.register("helix_prototype_armor_boots", () -> new HelixPrototypeArmorItem.Boots());
    public static final RegistryObject<Item> SYNTHETIC_POWER_CORE = REGISTRY.register("synthetic_power_core", () -> new SyntheticPowerCoreItem());
    public static final RegistryObject<Item> NANO_BLADE = REGISTRY.register("nano_blade", () -> new NanoBladeItem());
    public static final RegistryObject<Item> STEALTH_MODULE = REGISTRY.register("stealth_module", () -> new StealthModuleItem());
    public static final RegistryObject<Item> NANO_REGEN_MODULE = REGISTRY.register("nano_regen_module", () -> new NanoRegenModuleItem());
    public static final RegistryObject<Item> CYBERNETIC_ENHANCEMENT_REMOVER = REGISTRY.register("cybernetic_enhancement_remover", () -> new CyberneticEnhancementRemoverItem());
    /**
     * The quantum stalker egg pairs 0xFFCC00CC (-3407668) with 0xFF0000FF (-16776961).
     */
    public static final RegistryObject<Item> QUANTUM_STALKER_SPAWN_EGG = REGISTRY.register("quantum_stalker_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.QUANTUM_STALKER, -3407668, -16776961, new Item.Properties()));
    /**
     * Worked colour: -15657443 is -16777216 plus 1119773, and 1119773 is 0x11161D, so the
     * background is 0xFF11161D. The sentinel enforcer egg reuses this value as its highlight.
     */
    public static final RegistryObject<Item> TECHNOMANCER_SPAWN_EGG = REGISTRY.register("technomancer_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.TECHNOMANCER, -15657443, -1, new Item.Properties()));
    /**
     * Both colours are -1 (0xFFFFFFFF), as with the two earlier -1, -1 eggs.
     */
    public static final RegistryObject<Item> NANO_WRAITH_SPAWN_EGG = REGISTRY.register("nano_wraith_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.NANO_WRAITH, -1, -1, new Item.Properties()));
    /**
     * The titan mech egg pairs 0xFFFF0000 (-65536) with 0xFF0000FF (-16776961).
     */
    public static final RegistryObject<Item> TITAN_MECH_SPAWN_EGG = REGISTRY.register("titan_mech_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.TITAN_MECH, -65536, -16776961, new Item.Properties()));
    /**
     * The helixite group's names don't share one prefix. The base, ore and block use helixite, the
     * tools use heli_xites_ (e.g. heli_xites_sword), and the armor uses helixite_1_armor_.
     * Searches by one prefix therefore find only part of the group.
     */
    public static final RegistryObject<Item> HELIXITE = REGISTRY.register("helixite", () -> new HelixiteItem());
    public static final RegistryObject<Item> HELIXITE_ORE = block(TechSavyModBlocks.HELIXITE_ORE);
    public static final RegistryObject<Item> HELIXITE_BLOCK = block(TechSavyModBlocks.HELIXITE_BLOCK);
    public static final RegistryObject<Item> HELI_XITES_PICKAXE = REGISTRY.register("heli_xites_pickaxe", () -> new HeliXitesPickaxeItem());
    public static final RegistryObject<Item> HELI_XITES_AXE = REGISTRY.register("heli_xites_axe", () -> new HeliXitesAxeItem());
    public static final RegistryObject<Item> HELI_XITES_SWORD = REGISTRY.register("heli_xites_sword", () -> new HeliXitesSwordItem());
    public static final RegistryObject<Item> HELI_XITES_SHOVEL = REGISTRY.register("heli_xites_shovel", () -> new HeliXitesShovelItem());
    public static final RegistryObject<Item> HELI_XITES_HOE = REGISTRY.register("heli_xites_hoe", () -> new HeliXitesHoeItem());
    public static final RegistryObject<Item> HELIXITE_1_ARMOR_HELMET = REGISTRY.register("helixite_1_armor_helmet", () -> new Helixite1ArmorItem.Helmet());
    public static final RegistryObject<Item> HELIXITE_1_ARMOR_CHESTPLATE = REGISTRY.register("helixite_1_armor_chestplate", () -> new Helixite1ArmorItem.Chestplate());
    public static final RegistryObject<Item> HELIXITE_1_ARMOR_LEGGINGS = REGISTRY.register("helixite_1_armor_leggings", () -> new Helixite1ArmorItem.Leggings());
    public static final RegistryObject<Item> HELIXITE_1_ARMOR_BOOTS = REGISTRY.register("helixite_1_armor_boots", () -> new Helixite1ArmorItem.Boots());
    /**
     * The last registered item: background 0xFFFF0000 (-65536), highlight 0xFF11161D (-15657443).
     * New entries may go anywhere after REGISTRY, because only field order, not method position,
     * affects initialization.
     */
    public static final RegistryObject<Item> SENTINEL_ENFORCER_SPAWN_EGG = REGISTRY.register("sentinel_enforcer_spawn_egg", () -> new ForgeSpawnEggItem(TechSavyModEntities.SENTINEL_ENFORCER, -65536, -15657443, new Item.Properties()));

    /**
     * The shared path for every block item. It takes the block's RegistryObject rather than the
     * Block, so callers can pass TechSavyModBlocks fields while blocks are still unregistered.
     * Each call adds exactly one entry to REGISTRY, and a block passed twice would make the second
     * call throw as a duplicate name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId works on an unbound RegistryObject, so the name is known at class initialization,
        // while block.get() is left inside the supplier because the Block exists only after block
        // registration, which Forge runs before item registration. Only the string that m_135815_
        // returns from the block id is used as the name, and the item's namespace always comes
        // from REGISTRY. The default Item.Properties give a stack size of 64 and no durability.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs once during client setup, after item registration, so the get() calls inside are bound
     * by then. It is reached only through the client-only subscription on this class.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers of different mods can run in parallel, and ItemProperties keeps
        // its functions in a shared map. enqueueWork defers the lambda to the main thread after
        // the parallel phase, so these registrations don't race with other mods writing the same
        // map.
        event.enqueueWork(() -> {
            // ItemProperties.register takes an item, a property key and a property function. Here
            // the key is "blocking" and the function is the value of ItemProperties.m_117829_ for
            // Items.f_42740_ and the same key. A model override in energy_sheild's JSON that tests
            // "blocking" reads the value this function returns.
            ItemProperties.register(ENERGY_SHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Same property for the plasma shield. The six lines are independent, so their order
            // doesn't matter, and each get() resolves to an item registered above.
            ItemProperties.register(PLASMA_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(NANO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(DURATITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(VIBRANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // The final shield line. Removing a shield field requires removing its line here,
            // since each get() names a field directly and the class would otherwise not compile.
            ItemProperties.register(SYNTH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}

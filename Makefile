run:
	javac -d target $$(find . -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.dirtsword.DirtSwordMod

test:
	$(MAKE) | grep 'dirt_sword:dirt_sword = net.mcreator.dirtsword.item.DirtSwordItem@'

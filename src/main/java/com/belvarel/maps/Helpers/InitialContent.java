/*
 * Builds a fixed, in-memory first page of add-on listings. It reads no network, disk or input to
 * do so. init creates a PaginatedResponse, sets total to 43 and current_page to 0, and gives it a
 * fresh ArrayList. It then appends 43 ListItem.Addon entries, each with an id, a title and a
 * description, in a fixed hand-written order, and returns the result. No state is shared between
 * calls: each call constructs a new response, a new list and new entries. The total is a literal
 * and is not counted from the list, so it matches the list size only because exactly 43 add calls
 * follow it.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds only the static init factory and declares no fields. Nothing is cached between calls, and
 * callers need no instance to get the data.
 */
public class InitialContent {

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Each call
     * does the same work: one response, one list, then 43 entry allocations and 43 appends, in
     * source order. The method keeps no reference to what it builds once it returns.
     */
    public static PaginatedResponse init(){
        // The fields are written directly rather than through setters. PaginatedResponse lives in
        // the Models package while this class is in Helpers, so this compiles only because total,
        // current_page and data are public.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // Hard-coded to equal the 43 entries appended below. Nothing recounts data, so adding or
        // removing an entry without editing this number leaves total and data.size() out of step.
        // For example, one extra entry would give 44 items but still report 43.
        paginated_response.total=43;
        // This method only ever produces this single page. Whatever page number a caller wants,
        // init fills in page 0 and the same 43 entries.
        paginated_response.current_page=0;
        // A new ArrayList is assigned here even if PaginatedResponse's constructor already set
        // one. This guarantees the list starts empty and belongs to this response alone. ArrayList
        // keeps insertion order, so the order of the add calls below is exactly the order of data.
        paginated_response.data=new ArrayList<>();
        // Every entry follows the same four steps: construct a ListItem.Addon, set id, set title,
        // set description, then append it. If an entry's add line is dropped, the object is still
        // built but never reaches data, and total no longer matches.
        ListItem.Addon obj1 = new ListItem.Addon();
        // Ids are plain int literals and are not in ascending order. This first entry is 689, the
        // next is 2506 and the third is 837. Code that reads the list by position must not assume
        // the ids are sorted.
        obj1.id=689;
        obj1.title="Wearing Machine 2000 Map For Minecraft PE 0.14.0";
        // Descriptions are stored verbatim, with no trimming, wrapping or formatting. Author
        // credits, screenshot captions that run into each other, and trailing labels such as
        // Download: are all kept. Any change to how a description reads has to be made in the
        // literal itself or by the caller.
        obj1.description="The author has shared that he has made a video saying very detailed on this map from basic information to how to play … If you are interested please download it and enjoy. This map is made within 5 weeks of hard work and hard work, he hopes people will enjoy it. If there is anything stuck, please contact us to get information early, have fun! Screenshots:  Wearing machine 2000Author: PlayerAlpha Download:";
        // After this append, data.size() is 1. Each later add raises it by one, reaching 43 at the
        // last entry.
        paginated_response.data.add(obj1);
        // The names obj1 to obj43 are separate locals because Java forbids declaring the same
        // local twice in one method. Each local is used only to set three fields and then append.
        ListItem.Addon obj2 = new ListItem.Addon();
        obj2.id=2506;
        // This title and the next description hold Cyrillic text as ordinary Java string
        // characters. They compile to the intended characters only if the compiler reads this file
        // in the same encoding it was saved in; a mismatch would silently store garbled text.
        obj2.title="Мод на крылья";
        obj2.description="Прикольный мод, который просто изменит текстуры крыльев. Если вы принципиально играете на ванильном майнкрафте не ставя абсолютно никаких модов, то для этого мода можно сделать исключение, ведь он абсолютно ничего не изменит, кроме изменённых текстур крыльев, которые будут радовать глаз, если вы на них летаете. Всего мод включает в себя 14 различных видов крыльев, ниже вы можете увидеть некоторые из них.";
        // The list now holds 2 entries, with the English map first and this Cyrillic entry second.
        // That is add order, not id order: 689 comes before 2506.
        paginated_response.data.add(obj2);
        ListItem.Addon obj3 = new ListItem.Addon();
        // 837 is lower than the 2506 just before it. This confirms that list order is set by the
        // add sequence and is never derived from the ids.
        obj3.id=837;
        obj3.title="Suburban Redstone House Map For Minecraft PE 0.13.0";
        // The typographic apostrophes in this literal are ordinary characters inside a Java string
        // and need no escaping. Only a straight double quote or a backslash would have to be
        // escaped if one were added to a description.
        obj3.description="This map will give you a House, it’s very simple, but there’s something appealing players. Join your friends and loved ones enjoy this map, you can use it to design a map of parkour, adventure or puzzple if you like.  Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Suburban-Redstone-HouseAuthor: PlayerBravo Download:";
        // Three entries appended so far.
        paginated_response.data.add(obj3);
        ListItem.Addon obj4 = new ListItem.Addon();
        // 2182 appears only once in this method. Across all 43 entries the ids are distinct, so a
        // caller that keys entries by id will not lose any of them to a collision. Any new entry
        // should keep its id unique to preserve that.
        obj4.id=2182;
        obj4.title="Ruins Mod for Minecraft PE 0.10.5";
        // Numbers inside a description, such as the value in parentheses here, are only part of
        // the text. They are never parsed into id or any other field.
        obj4.description="Ruins Mod is a classic and creative mod which was created by PlayerCharlie.It is about ruins in Minecraft PE.With this mod, your world like a journey like famous movie Tom Raider.It provides you three different types of ruins such as mossy, stone and lava.All of them are spawned randomly in your world.Each kind of ruins that lay eggs on the basis of biome you are in to make sure that it looks realistic.And In each of the ruins have a surprise for you – a chest. RuinsRuinsRuinsRuinsFeatures Lava ruin Mossy ruin Desert temple Item IDs & Info Cheat Stick (280): When the Cheat Stick is held you can use it to generate and change generated structures. First tap the button to generate a ruin and then tap on the ruin to change the ruin to another type. Author:PlayerCharlie Download";
        // Four entries appended.
        paginated_response.data.add(obj4);
        ListItem.Addon obj5 = new ListItem.Addon();
        // 376 is the lowest id so far. The sequence now runs 689, 2506, 837, 2182, 376.
        obj5.id=376;
        obj5.title="Map ActivatedDoor [Redstone]";
        obj5.description="Map ActivatedDoor consists of 5 levels. Each of them had something to do with levers, pressure plates, buttons, etc. For the game, you must have installed PocketPower for MCPE 0.12.1 Andriod/iOS In each room, you will have to wait for the problem to be solved with the help of a lever, pressure plate etc and go to a new level. Rules: Do not break blocks Play on peaceful Make sure that the addon PocketPower installed on your computer.";
        // Five entries appended, in exactly the order of their add calls.
        paginated_response.data.add(obj5);
        ListItem.Addon obj6 = new ListItem.Addon();
        // 956 falls between ids already used. Nothing here reserves ranges of ids for particular
        // kinds of entry.
        obj6.id=956;
        obj6.title="The Puzzle Maze Map For Minecraft PE 0.13.0";
        obj6.description="This is a map required the player to fight, without any note than a must focus in order not to be killed. Try to complete all the tasks that the author brought out, if do that, meaning you have is a master in the world MCPE. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  The-Puzzle-MazeThe-Puzzle-MazeThe-Puzzle-MazeAuthor: PlayerDelta Download:";
        // Six entries appended.
        paginated_response.data.add(obj6);
        ListItem.Addon obj7 = new ListItem.Addon();
        // 1869 continues the unsorted pattern. Inserting a new entry in the middle of the list
        // changes the positions of every later entry, but not their ids.
        obj7.id=1869;
        obj7.title="Vegeta 777 Mod for Minecraft PE 0.14.0/0.15.0";
        obj7.description="Vegeta 777 Mod is a great mod which is about blocks in Minecraft PE.It was created by PlayerEcho.With this mod, you will have a new block which is called Vegeta 777.It is a new ore.You need to mine it to take Vegeta 777.And use it to create armor set.Such as sword, pico trap or cheese.They were spawned randomly in your world.And usually deep underground for a few meters or in caves. Vegeta 777Vegeta 777Author:PlayerEcho Download";
        // Seven entries appended.
        paginated_response.data.add(obj7);
        ListItem.Addon obj8 = new ListItem.Addon();
        obj8.id=1436;
        obj8.title="Elemental 2 [Parkour] Map For Minecraft PE 0.12.1";
        obj8.description="Elemental 2 [Parkour] Map consists of seven rooms and each room has a unique theme for your kind parkour to the pass.Not too difficult to be able to complete this map, the issue is whether you want it or not and the way you play this map like. Each of these tasks are a challenge that players are required to complete, after completion of 7 challenges, you can play back at any time if you like, just pick one of seven room and tasks to start again from scratch. Screenshots:  Elemental-2Elemental-2Author: PlayerFoxtrot Download:";
        // Eight entries appended.
        paginated_response.data.add(obj8);
        ListItem.Addon obj9 = new ListItem.Addon();
        // 516 sits near two later ids, 520 and 524, that are spread out over the list. Ids close
        // in value are not grouped by position.
        obj9.id=516;
        obj9.title="Darkthorn Castle [MCPE 0.12.x]";
        // This description is a single short sentence ending in three literal dots, while others
        // run to hundreds of words. Nothing here caps, pads or truncates description length.
        obj9.description="A beautiful medieval castle in Minecraft: Pocket Edition...";
        // Nine entries appended.
        paginated_response.data.add(obj9);
        ListItem.Addon obj10 = new ListItem.Addon();
        obj10.id=2159;
        obj10.title="Gold Portal Mod for Minecraft PE";
        obj10.description="Gold Portal Mod is so amazing.You will surprise when to playing it.It was created by PlayerGolf.It is about portal in Minecraft PE.This mod adds a new portal to the game which is Gold Portal.It has some different characteristics compare to a normal portal.Once you’ve finished creating the portal stand near it and click on one of the blocks below, looking down, T = block you can tap for you to get moving.It’s a chance that you were born under the ground if it happens simply dig yourself out of it and let the free world. Gold PortalAuthor:PlayerGolf Download";
        // Ten entries appended. The list is now just under a quarter of the way to the total of
        // 43.
        paginated_response.data.add(obj10);
        ListItem.Addon obj11 = new ListItem.Addon();
        // 845 is close to 837 earlier in the list, yet the two entries are eight positions apart.
        obj11.id=845;
        obj11.title="Colorible [ PvP ] Map For Minecraft PE 0.13.0";
        obj11.description="This is a fascinating and exciting PvP maps, you will conquer the challenge of the most wonderful in the world of PvP MCPE. Look at the pictures below, you can see that the blocks are arranged in a very reasonable manner, all of the challenges are the author made in on an island, this promises the most exciting thing for players MCPE. Have fun! Screenshots:  Colorible-[-PvP-]Colorible-[-PvP-]Colorible-[-PvP-]Author: PlayerHotel Download:";
        // Eleven entries appended.
        paginated_response.data.add(obj11);
        ListItem.Addon obj12 = new ListItem.Addon();
        obj12.id=2237;
        obj12.title="Thunder Stick Mod for Minecraft PE 0.10.5";
        obj12.description="Thunder Stick Mod is a creative mod like other mods which is about sticks in Minecraft PE.With those mods, sticks are not like normal.This mod was made by PlayerIndia.It provides you three new items which are three  thunder sticks.Their feature controls the weather and creates thunder.To have them, you need to use Too Many Items Mod.And when you have it, you just touching a block or a crowd to activate its power to use a stick.And a special thing is that if you hold a Thunder Rain stick and tap with it on a pig then the pig will turn into a zombie pigman! Thunder StickItem IDs Thunder Stick – 347 Thunder Rain – 348 Thunder Shock – 349 Author:PlayerIndia Download";
        // Twelve entries appended.
        paginated_response.data.add(obj12);
        ListItem.Addon obj13 = new ListItem.Addon();
        obj13.id=949;
        obj13.title="The Proves Map For Minecraft PE 0.13.0";
        obj13.description="This is the first map of a young Portuguese authors, he hopes people will embrace it and leave some feedback. Perhaps this is a maze of small, look at the pictures below I guess so. The author shares that “because the author was a young so he does not yet have much experience, so creating a map like this is very difficult.” Well we empathize with him, because MCPE is not an easy game, it requires the player to have a little imagination. Have fun! Screenshots:  The-ProvesThe-ProvesThe-ProvesAuthor: PlayerJuliet Download:";
        // Thirteen entries appended.
        paginated_response.data.add(obj13);
        ListItem.Addon obj14 = new ListItem.Addon();
        // 246 is lower than every id appended so far, and is later undercut only by 230 and 45.
        // Position and id value are unrelated throughout.
        obj14.id=246;
        obj14.title="Map Locator Lever [Mini-game]";
        // The folder path inside this description is plain text for a reader. The code never uses
        // it to locate any file.
        obj14.description="Card Lever Locator is a small but very interesting mini-game for . The map consists of 10 stages and the purpose of each room — find the hidden lever to open the door to the next level. At one level, there is a chest with a flower that can be thrown into the funnel to get the hint. This is a really interesting card, and with each level the difficulty of the cards will rise.On some levels you will be able to find a chest where you can find the sunflower. Sunflower can be discharged into the funnel at the beginning of each level to get a clue.Rules Do not break or place blocks Set the game difficulty to peaceful Installation of the card Lever Locator: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        // Fourteen entries appended.
        paginated_response.data.add(obj14);
        ListItem.Addon obj15 = new ListItem.Addon();
        obj15.id=643;
        obj15.title="Advanced Pattern Lock V2.0 Map For Minecraft PE 0.14.0";
        obj15.description="Do you like the games about the category zombies?? If love then this is the place you want to stop.The story begins when you wake up and not know know where I am? Step outside with the dazzling sunshine chang of the morning … You realize you are in a camp site with quite a lot of zombies in around, your mission is to fight with them and escape from this place. Fight with all their ability, good luck! Screenshots:  Advanced-Pattern-LockAdvanced-Pattern-LockAuthor: Unknow Download:";
        // Fifteen entries appended.
        paginated_response.data.add(obj15);
        ListItem.Addon obj16 = new ListItem.Addon();
        // 520 is four above 516 and four below the later 524. The three are not adjacent in the
        // list.
        obj16.id=520;
        obj16.title="Card with a charged creeper [MCPE 0.12.x]";
        obj16.description="On this map you will be able to see the charged creeper!Many players have already noticed the texture in the files, but not all could assume that he really is!";
        // Sixteen entries appended.
        paginated_response.data.add(obj16);
        ListItem.Addon obj17 = new ListItem.Addon();
        // 3545 is the largest id in the list, and 45 further down is the smallest. The 43 ids
        // therefore span 45 to 3545 with wide gaps; they are identifiers, not indexes into
        // anything sized by this list.
        obj17.id=3545;
        obj17.title="Super Lava run parkour map for Minecraft [Minigame]";
        obj17.description="Super Lava Run is a really fun parkour minigame where your main priority is to avoid the lava by completing different parkour jumps. At this point you will only have access to one stage called the Overworld but later on more stages will be introduced to expand on the length of the gameplay. The map is well built and have several clever uses for command blocks. How to play? You’ll start out in a lobby where you will find all necessary information relating to the map. After you’re done reading that it’s time to start the game. Right now you will only have access to the Overworld stage but it includes multiple levels so there’s plenty of gameplay. In the future more stages will be available though. Press the Start button on the wall to initiate the start countdown before you start jumping. Next you will need to complete series of parkour challenges in order to complete a level and move onto the next one. There’s a limited amount of time to complete the levels. After a while lava will spawn and come pouring down from the ceiling. Hurry up or enjoy a hot bath of lava!";
        // Seventeen entries appended.
        paginated_response.data.add(obj17);
        ListItem.Addon obj18 = new ListItem.Addon();
        obj18.id=2112;
        obj18.title="Armor in AgameR MiniMods for Minecraft PE 0.13.0";
        obj18.description="Armor in AgameR MiniMods is a special mod which was created by PlayerKilo.It is about armor in Minecraft PE.This mod will provide you some new armor set.You just select each armor item in the creative inventory to have them.All of them also have different features.To wear those armors, you just tap on the ground with it.To remove the armor while in creative mode use the following text command: /clear armor.And the features of this mod, that is if you switch from creative to survival mode you will keep the armor on. Armor in AgameR MiniModsAuthor:PlayerKilo Download ";
        // Eighteen entries appended.
        paginated_response.data.add(obj18);
        ListItem.Addon obj19 = new ListItem.Addon();
        obj19.id=587;
        obj19.title="CubeS | Modded Parkour Map for MCPE 0.15.0/0.14.0";
        obj19.description="CubeS is a modded parkour map with a total of 25 different levels. The levels are divided into three stages which include several challenges of different difficulties. These stages include mobile blocks, static blocks, and then lastly blocks triggered by pressure plates. As you get further into the map it gets even more enjoyable. The structure and mechanisms of the map will take you to new level automatically. All credit goes to PlayerLima So the beginning of the first couple of levels will look something like this. Very basic. No special blocks included.As you progress in the map and complete more challenges you will get to the next stage which include mobile blocks. That means these blocks can move. As you can see in the image down below some of the blocks disappear and reappear every one or two second.There are of course more existing parts of the map than this but it should give you an idea what this map is all about. If you complete the map then you can enjoy some nice fireworks!Install Guide Download the zip file using one of the two download links further down. Use(or some other file manager app) to extract the zip file. By doing that you should get a folder (CubeS parkour Map) and a js file (CubeS parkour Mod.js). .";
        // Nineteen entries appended.
        paginated_response.data.add(obj19);
        ListItem.Addon obj20 = new ListItem.Addon();
        obj20.id=3387;
        obj20.title="GrowthCraft PE";
        // This is the longest literal in the method. A Java string constant is limited to 65535
        // bytes in its class-file form, which is well above this text, so even long descriptions
        // compile as single literals without splitting.
        obj20.description="GrowthCraft PE  brings plenty of new farming features to Minecraft PE. Its primarily goal is to offer new ways of taking advantage of what the nature has to offer like the use of grapes for winemaking and hops for brewing ale.Creator:  GrapesHow to make grapes? To get grape seeds you will need to break grape vines. To start growing grapes you will have to plant them at in front of a fence at where you want the grapes to grow and then tap with the grape seeds on the fence. What to do with them? Grapes can be eaten raw as food or be used for winemaking. How to make wine? Begin with crafting a fruit press (5 wooden planks & 4 iron ingots). Fill the fruit press with grapes by tapping with them on the fruit press. Once the fruit press capacity exceeds 8 you can tap with a glass bottle (4 glass) on the fruit press to fill the bottle with wine. To turn young wine into old wine simply fill the wine bottles into a ferment barrel (3 wooden planks & 6 iron ingots). Both young and old wine can be drunk but old wine will give you more health back than young. HopsHow to make hops? To get hop seeds you need to break hop vines. Then place down some fences on top of each other to make a wall of fences, at least four fences high. Then plant the hop seeds by tapping with them on the fences but make sure there is at least one block of air below. Once the hops have grown simply tap on the block that’s furthest down to get the hops. On this plant you can use bone meal to make it grow more quickly. What to do with them? Hops can be eaten raw or they can be used in the process of brewing ale. How to make ale out of hops? Craft a fruit press (5 wooden planks & 4 iron ingots) and tap with the hops to fill it up. Make a bottle of glass (4 glass). Once the capacity of the ale in the fruit press exceeds 8 then you can start extracting the ale to the bottle simply by tapping the fruit press with a glass bottle. By crafting a ferment barrel (3 wooden planks & 6 iron ingots) you can pour the ale into it to turn young ale into old ale. Both the old and the young ale can be drunk but the old ale gives more health. Apples A new tree introduced with the GrowthCraft mod for Minecraft PE is the apple tree which is the best source to get apples. How to get apple saplings and how do they work? Apple saplings can be crafted with one apple and a normal sapling. Plant the sapling where you want the tree to grow and wait (or use bone meal!). When the tree is full grown simply break the leaves to find the apples. More will grow as you wait. Item IDs & Recipes Grape Seeds (466) – craft with 1 Grapes Grapes (462) Glass Bottle (463) – craft with 4 Glass Wine Bottle [young] (464) Wine Bottle [old] (465) Hop Seeds (467) – craft with 1 Hops Hops (468) Ale Bottle [young] (461) Ale Bottle [old] (462) Block IDs & Recipes Grape Vine (167, 168, 172) Hops Vine (171) Apple Leaf (173) Apple Tree Sapling (174) – craft with 1 Sapling + 1 Apple Fruit Press (169) – craft with 5 Wooden Planks + 4 Iron Ingots Ferment Barrel (170) – 3 Wooden Planks + 6 Iron Ingots";
        // Twenty entries appended, almost half the total.
        paginated_response.data.add(obj20);
        ListItem.Addon obj21 = new ListItem.Addon();
        obj21.id=868;
        obj21.title="Startrack Mansion Map For Minecraft PE";
        obj21.description="Startrack Mansion Map will give you a pretty Villa luxury and amenities, you will enjoy a life as the King and Queen. Did you ever wish I owned a property giant blocks with a pulse of student life, don’t worry about money? In real life, then that pretty hard but when a load this map about and enjoy, then everything is possible. Your dreams will become reality. Have fun! Screenshots:  Startrack-MansionAuthor: PlayerMike Download:";
        // Twenty-one entries appended.
        paginated_response.data.add(obj21);
        ListItem.Addon obj22 = new ListItem.Addon();
        obj22.id=1147;
        obj22.title="Skywars Mapa De Natal Map For Minecraft PE";
        obj22.description="Skywars Mapa De Natal Map is a completely new map, where all objects are punctured float in the sky. And your task is to overcome the challenges to reach the highest peaks in this map. Nothing is impossible if you try, you will know that I will have to do what after the turn it up. Make sure everything is perfectly prepared to be ready to fight. Good luck! Screenshots:  Sky-wars-mapa-de-natalAuthor: PlayerNovember Download:";
        // Twenty-two entries appended.
        paginated_response.data.add(obj22);
        // The missing space before the equals sign has no effect. Java ignores whitespace between
        // tokens, so this entry behaves exactly like its neighbours.
        ListItem.Addon obj23= new ListItem.Addon();
        obj23.id=1247;
        obj23.title="Tower of Jump Map For Minecraft PE";
        obj23.description="The Tower of Jump is a tower reaching far up in the sky. Attached to the tower is in the great room and including a parkour in each level. In this map, your goal is to complete through each room to get to the finish line. It is a fun and challenging map best for beginners. Rules Play the map in Survival and with Peaceful on Don’t break any blocks You are allowed to swim Screenshots:  Tower-of-JumpTower-of-JumpTower-of-JumpAuthor: PlayerOscar Download:";
        // Twenty-three entries appended.
        paginated_response.data.add(obj23);
        ListItem.Addon obj24 = new ListItem.Addon();
        obj24.id=1635;
        obj24.title="Boat Racers [Minigame] Map For Minecraft PE 0.12.1";
        obj24.description="Here is a map to play with a friend to check and see who can be the best sailing. Boat Racers is a minigame proposed map for 1-4 players.The map is divided into four identical music which is meant for every player. There are many obstacles in the map. Everything from the blocks that will break if you row your boat on them to change the tide. Screenshots:  Boat RacersBoat RacersBoat RacersBoat RacersAuthor: PlayerPapa Download:";
        // Twenty-four entries appended.
        paginated_response.data.add(obj24);
        ListItem.Addon obj25 = new ListItem.Addon();
        // 2507 is one above the earlier Cyrillic entry 2506. These are the only two ids in the
        // list that are consecutive integers, yet they sit twenty-three positions apart.
        obj25.id=2507;
        obj25.title="Мод на виверну";
        // The trailing space at the end of this literal is kept as is. Since nothing trims
        // descriptions, a caller comparing strings for equality will see it.
        obj25.description="Очень классный мод на ездовую виверну для , которую вам надо будет выращивать, чтобы полетать. Мод действительно заслуживает вашего внимания. Виверна на 1 стадии имеет всего 10 хп и нейтральна к вам, на 2 уже 15, по прежнему нейтральна на 3 в зависимости от вида либо 25 либо 40( и так до 6 стадии на которой имеет уже 125 хп.)Ну а ниже вы можете полюбоваться на саму виверну. Реалистичность текстуры оставляет желать лучшего, но сама идея и факт реализации со стадиями роста просто прекрасен! ";
        // Twenty-five entries appended.
        paginated_response.data.add(obj25);
        ListItem.Addon obj26 = new ListItem.Addon();
        obj26.id=1640;
        obj26.title="Pinnacle City [Creation] Map For Minecraft PE 0.12.1";
        obj26.description="Pinnacle City [Creation] Map is a small city but it has a lot of skyscrapers, airports, entertainment and many other aspects to create a standard city. Traffic in the city is also very convenient, the two sides are decorated very many flowers and plants, the very chic eateries and polite. The city is like a miniature Singapore Screenshots:  Pinnacle CityPinnacle CityPinnacle CityAuthor: PlayerQuebec Download:";
        // Twenty-six entries appended.
        paginated_response.data.add(obj26);
        ListItem.Addon obj27 = new ListItem.Addon();
        obj27.id=524;
        obj27.title="Residence in the Mountain [MCPE 0.12]";
        // Another one-sentence description. Short and long texts are mixed freely, and the order
        // carries no meaning about length.
        obj27.description="This card has an incredibly huge Palace, which is located near the mountain chain.";
        // Twenty-seven entries appended.
        paginated_response.data.add(obj27);
        ListItem.Addon obj28 = new ListItem.Addon();
        obj28.id=2822;
        obj28.title="DireCraft Addon";
        obj28.description="DireCraft is an addon which aims to provide an intense survival challenge for the player. Most of the mobs have had their behaviors changed to make them very dangerous. There is really no time for being idle because everything really comes down to the survival of the fittest. Give it a try and see how many nights you can survive.Creator: ,Mob Changes Most of the changes aims to make the mobs more dangerous and more difficult for the player to defeat. Two things most of them have in common are that they drop better items and also remain hostile for a longer amount of time. Husk: Increased health, stronger attacks and runs faster.Slime: More health, jumps faster and hits its enemies stronger.Witch: Runs faster and has more health. Throws potions much faster.Spider: It has more health, runs faster, stronger attacking, stays hostile for a longer period of time and inflicts a venomous weakness effect on its attacker.Cave Spider: It has more health, runs much faster and stays hostile for a longer time. Be careful with these as they inflict a poison effect.Creeper: It’s not faster, about the same speed as the player, it also has more health and causes a small fire if it explodes.Silverfish: Even though it’s one of the smallest mobs it is stronger, faster and has more health than before. Inflicts mining fatigue on its attacker. Sometimes it drops iron ingots.Wolf: Wild wolves, as those two seen in the image, are hostile by default. If you tame one it will be friendly. They have a more powerful attack, more health and drop bones if they die.Zombie: It has more health, runs faster and attacks stronger. Sometimes it inflicts hunger on its enemy.Zombie Villager: Runs faster, has more health, stronger attacks and inflicts hunger on its attacker.Skeleton: It has more health, runs and shoots arrows faster. It can also shoot from a longer range.Enderman: Teleporting works a little bit different to make it more difficult to get to and kill. It has more health, it’s faster and stronger and inflicts blindness effect on its enemies. It stays hostile for a longer amount of time.Guardian: This mob swims faster in water, it has more health and also stronger attacks.Elder Guardian: It’s even stronger, faster and has even more health than the guardian.Magma Cube: The Magma Cube does more damage, it’s faster, has more health and has the chance of dropping nether wart.Zombie Pigman: This mob is faster, has more health, inflicts nausea effect and sometimes wear gold armor. It drops gold ingots (default drops gold nuggets).Ghast: The ghast shoots faster,Blaze: Shoots faster, more health, explosions are more dangerous. Sometimes drops blaze rods.Wither: This boss is much more dangerous than before. It has more health, it is faster and causes bigger explosions. It shoots skulls faster and more accurate and now they also cause fire.Other Mobs All of the mobs down below are friendly. Chicken: more health Cow: more health Mooshroom: more health Pig: more health Rabbit: more health, slightly faster Sheep: more health Squid: slightly faster, morehealth, sometimes drops prismarine shards Horse: sometimes more health, faster Villager: more health, slightly faster Installation Important: Turn fancy graphics off while in the Nether to prevent crashes.Add the behavior pack for a world Do you rather download a .ZIP file? .";
        // Twenty-eight entries appended.
        paginated_response.data.add(obj28);
        ListItem.Addon obj29 = new ListItem.Addon();
        obj29.id=1784;
        obj29.title="Throw A Block Mod for Minecraft PE";
        obj29.description="With Throw A Block Mod, you will easy to place blocks.Instead of going long distances just to place one single block, now you can use this mod to throw the block wherever you want and have it placed there immediately.But this is very difficult and not always very precise.However, when you do get good at it, you can use the mod to build things quicker as it will allow you to place blocks further away than what otherwise. Throw A BlockThrow A BlockAuthor:PlayerRomeo Download Throw A Block Mod for Minecraft PE";
        // Twenty-nine entries appended.
        paginated_response.data.add(obj29);
        ListItem.Addon obj30 = new ListItem.Addon();
        obj30.id=2572;
        obj30.title="Mine-Snakes Add-on";
        obj30.description="The Mine-Snakes Add-on adds a ferocious little monster to the game more commonly known as a snake. As soon as you hit one it will immediately start crawling towards you and try to bite you. But you can also tame snakes. That way they aren’t all that terrible since you can let them become your own personal killers.Creator: ,How does it work? Snakes replace the silverfish and currently there are three different skin packs you can use. For this example I decided to use the green skin pack. They usually spawn in caves or anywhere else that there are stones but you can also use the snake spawn egg to get one in any type of terrain. Don’t make the mistake of accidentally hit one as then all of the nearby snakes will gang up and try to bite you with their poisonous fangs. They are fairly weak though so if you’ve got a weapon you can probably kill them off quite easily.You can tame snakes by feeding them bones. A tamed snake will follow you around and attack anything that you are attacking.Their main and only attack is the poisonous bite which causes a slow and painful death for the enemy.General Snake Features Replaces silverfish Health: 5 hearts Neutral Poisonous bites Tameable with bones Follows and protects owner Leashable Installation Download one of the following resource packs:Activate the packs for a world";
        // Thirty entries appended.
        paginated_response.data.add(obj30);
        ListItem.Addon obj31 = new ListItem.Addon();
        obj31.id=2808;
        obj31.title="God Players Addon";
        // The numbers written in this text, such as the experience and damage values, are only
        // words in the description. They do not set any field of the entry.
        obj31.description="Ever wanted to feel what it is like to have god-like powers in Minecraft? Now you can. The God Players Addon gives you an insane amount of experience points and you will also be able to kill any type of mob just by touching them. It’s amazing powers which will turn survival mode almost into a joke just because of how easy it gets.Creator: PlayerSierraUpdated: 13 November, 2016 () How does it work? You’ll now have 99999 (max) experience when spawning in a new world. Keep in mind that the experience part will only work for new worlds, not old ones. Besides having a crazy amount of experience your attack damage has also been set to 99999 which is enough to one-shot any mob in-game including bosses like the wither. Also your health has been increased to 100 hearts.The experience is useful for repeairing items and enchantments. Even though you are likely never going to use up all of 24791 experience points it’s still the easiest way to quickly reach new levels in Minecraft.Changelog99999 experience levels 99999 attack damage 100 hearts Installation";
        // Thirty-one entries appended.
        paginated_response.data.add(obj31);
        ListItem.Addon obj32 = new ListItem.Addon();
        obj32.id=3163;
        obj32.title="Colorable Planks Mod";
        obj32.description="The Colorable Planks Mod lets you use all the different dyes to paint wooden planks in new colors. It’s perfect if you want to set a more fun and colorful tone to your builds. For example, through the use of this mod you can paint your house in all pink or mix it with several different colors.Creator:  It’s simple to use too, just tap on a wooden plank block with the dye based on which colored you want. So if you want a green color use the cactus green dye.";
        // Thirty-two entries appended.
        paginated_response.data.add(obj32);
        ListItem.Addon obj33 = new ListItem.Addon();
        obj33.id=1347;
        obj33.title="Test PE [Puzzle] [Parkour] Map For Minecraft PE 0.12.1";
        obj33.description="Test PE [Puzzle] [Parkour] Map is a challenging map, consists of 15 unique levels. Make sure you read and understand all the instructions that the author had made in the first part of the map.Each level has a specific goal, if there is any difficulty please leave a message, we will answer all your questions.And the ultimate goal of this map is to destroy PlayerTango (A monster of cruelty). But to defeat this monster, you must first go through some trials to practice some skills. Good luck ! Screenshots:  Test-PETest-PETest-PERules Play on peaceful Read all signs Author: PlayerTango Download:";
        // Thirty-three entries appended.
        paginated_response.data.add(obj33);
        ListItem.Addon obj34 = new ListItem.Addon();
        // 45 is the smallest id in the whole list, yet it is appended as the thirty-fourth entry.
        obj34.id=45;
        obj34.title="Claydon";
        obj34.description="Want to celebrate the New Year in minecraft? Rather then download this map! It is a great Christmas city. It has a variety of houses, shops and fountains. And in the center of the town stands a large tree, decorated with various toys. It also has Redstone garland! This is a great place to celebrate the New Year in Minecraft PE! If You want to celebrate the New Year in minecraft, make sure you download this map!";
        // Thirty-four entries appended.
        paginated_response.data.add(obj34);
        ListItem.Addon obj35 = new ListItem.Addon();
        obj35.id=3029;
        obj35.title="The Amazing Lucky Block Mod";
        obj35.description="The Amazing Lucky Block Mod adds a lucky block to the game which can cause more than 54 different drops. Some of the drops include bosses, a cage of lava, gold fountains, custom weapons and mobs. This is definitely one of the better one of its kind since it adds a lot of drops which never before has been seen in any similar mod.Creator: ,How does it work? To obtain the Lucky Block we recommend using the  mod to be able to quickly find it in your inventory. Place down the block on the ground and then break the block whenever you are ready for something random to happen. Lucky Block (205) Sometimes a fountain of gold, iron ingots or coal appear.But other times you won’t be as lucky..This chunk of diamond blocks surely look amazing, but wait a second or two and you won’t be as lucky anymore.At other times you will be trapped in a cage of lava. If this happens death is a likely outcome unless you play in creative mode.As mentioned previously, there are 54 different drops, so there are tons more to be explored in-game! Weapons Sometimes an amazing weapon drops. These weapons are all new and each have a special effect. Lucky Sword (600) – sets mob on fire, knockback effect Ender Sword (601) – knockback effect Fire Axe (602) – sets mob on fire, knockback effect Air Lance (603) – enables flying (similar to flying in creative mode) End Sword (604) – mob disappears Water Trident (605) – water breathing II, night vision II";
        // Thirty-five entries appended.
        paginated_response.data.add(obj35);
        ListItem.Addon obj36 = new ListItem.Addon();
        obj36.id=1107;
        obj36.title="Warriors Of Heaven II Map For Minecraft PE 0.13.0";
        obj36.description="I do not know the map of how this works because the author does not introduce another word about it. So after you download this map and enjoy it, please leave some description to let us know and add to the game later. Thank you ! Screenshots:  Warriors Of HeavenAuthor: PlayerUniform Download:";
        // Thirty-six entries appended.
        paginated_response.data.add(obj36);
        ListItem.Addon obj37 = new ListItem.Addon();
        // 1234 is close in value to 1239 at the end and 1247 earlier. All three remain distinct,
        // which keeps ids unique.
        obj37.id=1234;
        obj37.title="Energization Map For Minecraft PE 0.11.0";
        obj37.description="In the energization Map, you are an expert scientists are studying the sun energy. Your family have a long trip in a foreign village, the entire village suddenly lost power because of some glitches in electricity transfer stations. You decided to help villagers, but you discover an extremely horrible secret here, you do not want to stray villagers should have quietly alone solve all the work and not the one who knows. The adventures begin. Good luck, our hero. Screenshots:  EnergizationEnergizationAuthor: PlayerVictor Download:";
        // Thirty-seven entries appended.
        paginated_response.data.add(obj37);
        ListItem.Addon obj38 = new ListItem.Addon();
        obj38.id=686;
        obj38.title="Furniture Idea Map For Minecraft PE 0.14.0";
        obj38.description="Welcome to the Furniture Idea Map … This map is talking about issues furniture arrangement, you will enjoy the beautiful furniture. Your job is to arrange them in a reasonable way, when looking at the photographs below you may think this is a place of trade furniture but not so … Here is a map requires the player to have the basic skills, there is a bit of mathematical skills and deductive logic. If you have any questions please contact us for fastest response. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Furniture IdeaFurniture IdeaAuthor: PlayerWhiskey Download:";
        // Thirty-eight entries appended.
        paginated_response.data.add(obj38);
        ListItem.Addon obj39 = new ListItem.Addon();
        obj39.id=1292;
        obj39.title="The Slender [Puzzle] Map For Minecraft PE 0.12.1";
        obj39.description="The Slender [Puzzle] Map is a passion and a long and very frightening, if not courage really hard you can overcome this map.Basically, this map includes 8 challenges different maze, your job is to pass all the challenges and find a big treasure at the bottom of the map. Please use the whole imagination and your memory to overcome challenges quickly, your family are waiting for you to return after many days out of touch and they are very worried, quickly completed the challenge to return to his wife and children wise sage your cute. Good luck ! Screenshots:  The-SlenderThe-SlenderAuthor: Unknown Download:";
        // Thirty-nine entries appended.
        paginated_response.data.add(obj39);
        ListItem.Addon obj40 = new ListItem.Addon();
        obj40.id=1978;
        obj40.title="Very Good Swords Mod for Minecraft PE";
        obj40.description="Very Good Swords Mod is a wide and amazing mod which was made by PlayerXray.It is about swords in Minecraft PE.With this mod, it provides a bunch of new powerful swords, .any new effect of swords.It adds a new command to the game which will help you have  a new sword.It is  “/swords”.And this mod is only for Android.For each type of sword, it will give you a different amount of power and different abilities. Very Good SwordsVery Good SwordsVery Good SwordsAuthor:PlayerXray Download";
        // Forty entries appended. Three remain before the list reaches the total of 43.
        paginated_response.data.add(obj40);
        ListItem.Addon obj41 = new ListItem.Addon();
        obj41.id=230;
        obj41.title="Map fishing";
        obj41.description="On this map you can play interesting mini game.You are invited to catch fish and then sell it in the store,the more difficult to catch this type of fish is,the more you will be able to exchange it.Also, you can buy better fishing rods,but for a very substantial amount of money.You can connect with anvils of different types of fishing rods to get better.Feel like a real fisherman!";
        // Forty-one entries appended.
        paginated_response.data.add(obj41);
        ListItem.Addon obj42 = new ListItem.Addon();
        obj42.id=2040;
        obj42.title="Emerald Tools Mod for Minecraft PE 0.10.0";
        obj42.description="Emerald Tools Mod is a simple mod which was created by PlayerYankee.It is about weapons in Minecraft PE.You will be surprised at what this mod brings.You will have some new items which were made by Emerald.This mod provides you a full tool set for emeralds and adds emerald armor.You will have a new sword which was made by emerald.All new items are in creative inventory.Or you can craft it by using recipes in the below picture.You can use it to have them. Emerald-ToolsEmerald-ToolsAuthor:PlayerYankee Download ";
        // Forty-two entries appended.
        paginated_response.data.add(obj42);
        ListItem.Addon obj43 = new ListItem.Addon();
        // 1239 belongs to the last entry, so it ends up at index 42 of data.
        obj43.id=1239;
        obj43.title="The Power Of The Pumpkin Map For Minecraft PE 0.12.1";
        obj43.description="You’re headed for the city. A series of caves divide you from your destination. Your eyes are not seen sunlight since the day you start feeling really tired. You start to think of desisting … You’re lost, you will never see the light again. Walking aimlessly, you reach a large cave. At the center, a carved pumpkin is waiting for you … Screenshots:  The-Power-Of-The-PumpkinThe-Power-Of-The-PumpkinThe-Power-Of-The-PumpkinFeatures: Many different puzzles, each one different and original; Wear masks and different type of armors, each one with a different effect; A mysterious story, with personalized characters; A lot of special effects and details like footprints on grass; A one of a kind Boss battle that isn’t arrows based or a simple spam-click; A special hint system to help you if you’re stuck; A Custom in-game menu, where you can change outfit, ask for hints or check your progress with a simple click. Author: PlayerZulu Download:";
        // This is the 43rd and final add, so data.size() now equals the total of 43 set at the
        // top. A new entry belongs after this line, and total must be raised to 44 at the same
        // time to keep the two in step.
        paginated_response.data.add(obj43);




        // Returns the fully built response. Because the response, its list and all 43 entries were
        // created during this call and nothing here stores them, the caller may modify them freely
        // without affecting later calls to init.
        return paginated_response;

    }
}
